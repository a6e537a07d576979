/*
 * Builds an app navigation drawer with Jetpack Compose. AppDrawer lays out a header row with an
 * accent dot and the "TaskFlow" title, then shows either a centered box while uiState.isLoading is
 * true, or DrawerContent, which hands a cached DrawerLazyListContent to V.c_2.c. The row builders
 * (item, project, group header, group label, hint, favorite star, color dot and swatch row) are
 * reached through *Default wrappers that preset change flags, and through Show* wrappers that
 * re-enter the private functions with changed|1 passed through O.d_2.Y. Every composable here
 * shares one convention: the changed int packs one 3-bit slot per argument above bit 0, and a
 * derived dirty int decides whether the body runs. Colors come from the TaskFlowColors read from
 * TaskFlowColorTokens.taskFlowColorsLocal, and hex strings become colors through
 * android.graphics.Color.parseColor, falling back to the theme accent.
 */
package app.ui.drawer;

import L.D2_2;
import L.P2_2;
import L.b7;
import L.c7;
import L.k4_2;
import L.t6;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DrawerKt {
    /**
     * Fixed row height, set to 48 in the static block. The item and hint rows pass it to their
     * size modifier, so both kinds of row share one height.
     */
    public static final float ItemHeight;
    /**
     * Inner horizontal padding, set to 12. Item rows use it as is. Hint rows add
     * Dimens.spacingXSmall to it (12 + spacingXSmall), so hint content sits one spacingXSmall
     * further in than item content.
     */
    public static final float ItemPadding;

    /**
     * Renders the body under the drawer header. It builds the list-content callback from all
     * eleven inputs, caches it, and passes it to V.c_2.c with the fill modifier and a content
     * padding built from Dimens.spacingXSmall. changed carries the slots of the first ten
     * arguments and changed1 carries the slot of onToggleFolderExpanded. These sit in the same
     * positions AppDrawer uses, which is why AppDrawer can forward its own dirty bits unchanged.
     */
    private static final void DrawerContent(AppDrawerUiState uiState, String selectedId, Function1 onNavigate,
            Function1 onNavigateToProject, Function0 onOpenLabels, Function0 onOpenInbox, Function0 onOpenFilters,
            Function1 onSelectFilter, Function1 onToggleProjectFavorite, Function1 onToggleFilterFavorite,
            Function1 onToggleFolderExpanded, O.n_2 composer, int changed, int changed1) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-659337662);
        int dirty;
        // Each argument owns a 3-bit slot: uiState uses bits 1–3, selectedId bits 4–6, and so on
        // up the int. A slot that is already non-zero in changed is kept as given. A zero slot is
        // filled with the 4-style value when f or h returns true and the 2-style value otherwise.
        // For example, if only selectedId arrives with a zero slot and f(selectedId) is true,
        // dirty gains 32.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onNavigateToProject) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onOpenLabels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onOpenInbox) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onOpenFilters) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onSelectFilter) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onToggleProjectFavorite) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onToggleFilterFavorite) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onToggleFolderExpanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The mask 0x12492493 keeps bit 0 plus the lowest bit of each of the ten slots. Matching
        // 0x12492492 means bit 0 is clear and every slot ended with its low bit set (a 2-style
        // value, not 4). Only when this holds, the dirty1 check holds and B() is true does the
        // method call O() instead of emitting the list.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // This is the same c_2.c element that AppDrawer applies to its column, so the list
            // takes the space left under the header.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, Dimens.spacingXSmall, 1);
            composerImpl.U(-2091809574);
            // the list content is rebuilt whenever any of its inputs changed
            int invalid = ((dirty1 & 0xe) == 4 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0))
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            // Each term of the invalid expression compares one input's slot with its true-value: 4
            // for uiState, 32 for selectedId, 256 for onNavigate, 67108864 for
            // onToggleProjectFavorite, and 4 in dirty1 for onToggleFolderExpanded. The object read
            // back by K() is reused only when none of them matched.
            Object remembered = composerImpl.K();
            // Comparing with O.m_2.a (the value AppDrawer names empty) covers the pass where
            // nothing has been stored yet, so the object is built even when no input changed.
            if (invalid != 0 || remembered == O.m_2.a) {
                // The constructor takes the callbacks in its own order, with the favorite toggles
                // interleaved with inbox, filters and folder, rather than in this method's
                // parameter order. Keep both lists in step when adding an input.
                remembered = new DrawerLazyListContent(uiState, selectedId, onNavigate, onNavigateToProject,
                        onToggleProjectFavorite, onOpenInbox, onToggleFilterFavorite, onOpenFilters,
                        onToggleFolderExpanded, onOpenLabels, onSelectFilter);
                composerImpl.e0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composerImpl.p(false);
            // 390 = 6 + 384 presets the slots of the first and third arguments (the fill element
            // and contentPadding), so neither is compared. 250 sets bits 1 and 3 to 7, which are
            // exactly the arguments passed as null or false here.
            V.c_2.c(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 390,
                    250);
        }
        // t() may return null, and then nothing is stored. Otherwise the scope's d field receives
        // an object carrying every argument plus the caller's original changed and changed1, not
        // the computed dirty values.
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DrawerSectionContent(uiState, selectedId, onNavigate, onNavigateToProject, onOpenLabels,
                    onOpenInbox, onOpenFilters, onSelectFilter, onToggleProjectFavorite, onToggleFilterFavorite,
                    onToggleFolderExpanded, changed, changed1);
        }
    }

    /**
     * Passes 390 = 6 + 384, which presets the slots of title (bits 1–3) and contentDescription
     * (bits 7–9). Only icon and onClick are compared on each pass.
     */
    public static final void GroupHeaderDefault(String title, n0.e_2 icon, String contentDescription, Function0 onClick,
            O.n_2 composer) {
        DrawerGroupHeader(title, icon, contentDescription, onClick, composer, 390);
    }

    /**
     * Draws a full-width row. The title takes the remaining width through rowScope.b(..., true),
     * and a trailing P2_2.f control runs onClick and shows ProjectIconContent built from icon,
     * contentDescription and the theme colors. The row is padded with Dimens.spacingLarge,
     * spacingMedium and spacingXSmall twice.
     */
    private static final void DrawerGroupHeader(String title, n0.e_2 icon, String contentDescription, Function0 onClick,
            O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1047091561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots. 1170 (0x492) means all four slots
        // ended with a 2-style value and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            a0.h_2 verticalCenter = a0.b_2.p;
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float startPadding = Dimens.spacingLarge;
            float smallPadding = Dimens.spacingXSmall;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, startPadding,
                    Dimens.spacingMedium, smallPadding, smallPadding);
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalCenter, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            O.o0_2 locals = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, headerModifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // Node-emitting sequence repeated for every row, column and box in this class. Y()
            // comes first, then l(nodeFactory) when O_3 is true or h0() otherwise. After that, the
            // measure policy, the locals and the materialized modifier are applied through
            // O.d_2.U, and the key hash is written only when O_3 holds or K() differs from it. A
            // later p(true) pairs with each Y().
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, rowPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                e1.a_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            u.p0_2 rowScope = u.p0_2.a;
            H0.L_2 labelStyle = ((b7) composerImpl.k(c7.a)).o;
            long labelColor = colors.textSecondary;
            // dirty & 0xe forwards the title's own slot, because title is also the first argument
            // of t6.b. 65528 (0xFFF8) sets bits 3 to 15, so the title, modifier, color and style
            // are taken as supplied and the thirteen arguments between them use their defaults.
            t6.b(title, rowScope.b(modifierCompanion, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65528);
            // dirty >> 9 & 0xe moves onClick's slot from bits 10–12 down to bits 1–3, because
            // onClick is the first argument of P2_2.f. For example, when h(onClick) was true,
            // dirty holds 2048, and 2048 >> 9 = 4. 0x30000 presets the slot of the content
            // argument.
            P2_2.f(onClick, null, false, null, null,
                    W.g_2.b(662501080, new ProjectIconContent(icon, contentDescription, colors), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x30000, 30);
            composerImpl.p(true);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object gets the plain arguments and the caller's changed, so a later
            // re-run recomputes dirty from scratch.
            scope.d = new MultiSectionLambda(title, icon, contentDescription, onClick, changed);
        }
    }

    /**
     * The value 6 presets the label's slot, so the label is never compared when entered through
     * this wrapper.
     */
    public static final void GroupLabelDefault(String label, O.n_2 composer) {
        DrawerGroupLabel(label, composer, 6);
    }

    /**
     * Draws a single label in the secondary text color with the label text style. The value named
     * horizontalPadding is passed twice, with Dimens.spacingMedium and spacingXSmall as the other
     * two padding values.
     */
    private static final void DrawerGroupLabel(String label, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(115123313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, the skip test reduces to bit 0 clear and the label slot's low bit
        // set, which is (dirty & 3) == 2.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            H0.L_2 labelStyle = ((b7) composerImpl.k(c7.a)).o;
            long labelColor = colors.textSecondary;
            a0.n_2 modifierCompanion = a0.n_2.b;
            float horizontalPadding = Dimens.spacingLarge;
            t6.b(label, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding,
                    Dimens.spacingMedium, horizontalPadding, Dimens.spacingXSmall), labelColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 65528);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object stores the original changed, a 0 and the label.
            scope.d = new SectionDispatchContent(changed, 0, label);
        }
    }

    /**
     * The value 6 presets the text slot, so only onClick goes through h on each pass.
     */
    public static final void HintRowDefault(String text, Function0 onClick, O.n_2 composer) {
        DrawerHintRow(text, onClick, composer, 6);
    }

    /**
     * Draws a full-width row of ItemHeight with onClick attached to the row modifier. It holds a
     * 16-unit icon from d2.e_2.o(), a Dimens.spacingSmall spacer and the text, all tinted with
     * colors.textSecondary.
     */
    private static final void DrawerHintRow(String text, Function0 onClick, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1924219965);
        int textDirty;
        if ((changed & 6) == 0) {
            textDirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            textDirty = changed;
        }
        // onClick sits in bits 4–6, so 32 and 16 mirror the 4 and 2 used for the first slot.
        int dirty = (changed & 0x30) == 0 ? textDirty | (composerImpl.h(onClick) ? 32 : 16) : textDirty;
        // 0x13 picks bit 0 and the low bits of both slots. 18 means both slots ended with 2-style
        // values.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            a0.h_2 verticalCenter = a0.b_2.p;
            a0.n_2 modifierCompanion = a0.n_2.b;
            float smallPadding = Dimens.spacingXSmall;
            // The inner padding value is ItemPadding + spacingXSmall. It is added after the click
            // modifier, whereas the spacingXSmall padding before the width and height wraps the
            // whole row. Changing the nesting order changes which area responds to clicks.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, smallPadding, 0.0F, 2), 1.0F),
                            ItemHeight),
                    false, null, onClick, 7), ItemPadding + smallPadding, 0.0F, 2);
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalCenter, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            O.o0_2 locals = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, rowPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                e1.a_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            n0.e_2 hintIcon = d2.e_2.o();
            long iconTint = colors.textSecondary;
            D2_2.a(hintIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), iconTint,
                    composerImpl, 432, 0);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifierCompanion, Dimens.spacingSmall));
            H0.L_2 textStyle = ((b7) composerImpl.k(c7.a)).k;
            long textColor = colors.textSecondary;
            // The arguments 2, false and 1 match those DrawerItemRow passes for titles, so hint
            // and item text share those settings. 55290 differs from the item row's 55256 only in
            // bits 1 and 5, because this call leaves the modifier and font weight at their
            // defaults.
            t6.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composerImpl, dirty & 0xe, 3120, 55290);
            composerImpl.p(true);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object keeps text, onClick, the original changed and a 0.
            scope.d = new ExportContinuation(text, onClick, changed, 0);
        }
    }

    /**
     * Forwards to DrawerItemRow with a null modifier. Whether the empty modifier a0.n_2.b replaces
     * it depends on the caller setting bit 0x80 in defaults.
     */
    public static final void ItemRowDefault(String title, Function0 onClick, n0.e_2 icon, W.b_2 leading,
            W.b_2 trailing, boolean selected, String contentDescription, O.n_2 composer, int changed, int defaults) {
        DrawerItemRow(title, onClick, icon, leading, trailing, selected, contentDescription, null, composer, changed,
                defaults);
    }

    /**
     * Draws one drawer entry: a clickable row of ItemHeight with a background of
     * colors.accentVariant when selected, or h0.t_2.f otherwise, both in B.e_2.a(8). It shows the
     * icon when one is given, otherwise the leading content when given, otherwise nothing. Then
     * the title takes the remaining width, followed by the trailing content if present. A
     * semantics label is attached only when a description is left after defaults are applied.
     */
    private static final void DrawerItemRow(String title, Function0 onClick, n0.e_2 icon, Function2 leading,
            Function2 trailing, boolean selected, String contentDescription, a0.q_2 modifier, O.n_2 composer,
            int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(312757435);
        int dirty;
        // defaults has one bit per argument in order: 1 title, 2 onClick, 4 icon, 8 leading, 0x10
        // trailing, 0x20 selected, 0x40 contentDescription and 0x80 modifier. A defaulted argument
        // gets its slot filled with the 3-pattern (for example 0x180 for icon), so it is never
        // compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(icon) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        Function2 resolvedLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            resolvedLeading = leading;
        } else if ((changed & 0xc00) == 0) {
            resolvedLeading = leading;
            dirty |= composerImpl.h(leading) ? 2048 : 1024;
        } else {
            resolvedLeading = leading;
        }
        int trailingDefault = defaults & 0x10;
        Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            resolvedTrailing = trailing;
        } else if ((changed & 0x6000) == 0) {
            resolvedTrailing = trailing;
            dirty |= composerImpl.h(trailing) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailing;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(selected) ? 131072 : 65536;
        }
        String resolvedDescription;
        // contentDescription is compared only when bit 0x40 is clear. With the bit set the slot
        // gets 524288 here and is zeroed later, once the title has been substituted.
        if ((changed & 0x180000) == 0) {
            resolvedDescription = contentDescription;
            dirty |= (defaults & 0x40) == 0 && composerImpl.f(contentDescription) ? 1048576 : 524288;
        } else {
            resolvedDescription = contentDescription;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        n0.e_2 resolvedIcon;
        a0.q_2 resolvedModifier;
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 (0x492492) means every
        // slot ended with a 2-style value.
        if ((dirty & 0x492493) == 4793490 && composerImpl.B()) {
            composerImpl.O();
            resolvedIcon = icon;
            resolvedModifier = modifier;
        } else {
            composerImpl.Q();
            a0.n_2 modifierCompanion = a0.n_2.b;
            // When bit 0 of changed is set and z() is false, the supplied values are kept without
            // applying defaults. The description slot is still zeroed if bit 0x40 was set.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedIcon = icon;
                resolvedTrailing = trailing;
                resolvedModifier = modifier;
            } else {
                // Defaults resolve to no icon, no leading or trailing content, not selected, the
                // title as description, and the empty modifier a0.n_2.b.
                if (iconDefault != 0) {
                    resolvedIcon = null;
                } else {
                    resolvedIcon = icon;
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                } else {
                    resolvedTrailing = trailing;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                // the content description falls back to the title
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    resolvedDescription = title;
                }
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                } else {
                    resolvedModifier = modifier;
                }
            }
            composerImpl.q();
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            a0.h_2 verticalCenter = a0.b_2.p;
            composerImpl.U(457349231);
            // Selection drives the background here, and below it drives the icon tint, title color
            // and font weight. A caller therefore only passes selected, with no separate colors.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(
                                    resolvedModifier, Dimens.spacingXSmall, 0.0F, 2), 1.0F),
                            ItemHeight), selected ? colors.accentVariant : h0.t_2.f, B.e_2.a(8)),
                    false, null, onClick, 7), ItemPadding, 0.0F, 2);
            composerImpl.U(457350147);
            if (resolvedDescription != null) {
                composerImpl.U(-962115815);
                // With slot = dirty & 0x380000, (slot ^ 0x180000) > 1048576 holds for an empty
                // slot (0 ^ 0x180000 = 0x180000), so f is then run on the description. The
                // right-hand test is true when the slot already holds the 1048576 true-value.
                // Because the slot was zeroed after the title was substituted, a defaulted
                // description is always checked through f.
                int descriptionInvalid = (dirty & 0x380000 ^ 0x180000) > 1048576
                        && composerImpl.f(resolvedDescription) || (dirty & 0x180000) == 1048576 ? 1 : 0;
                Object remembered = composerImpl.K();
                if (descriptionInvalid != 0 || remembered == O.m_2.a) {
                    remembered = new SemanticsLabelSetter(resolvedDescription, 0);
                    composerImpl.e0(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composerImpl.p(false);
                // The cached setter is applied with false as the second argument of F0.m_2.b.
                // Nothing is added when resolvedDescription is null.
                rowModifier = F0.m_2.b(rowModifier, false, semantics);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalCenter, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            O.o0_2 locals = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, rowPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                e1.a_2.l(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            u.p0_2 rowScope = u.p0_2.a;
            // The icon takes precedence: when resolvedIcon is non-null, resolvedLeading is never
            // invoked, even if it was supplied too.
            if (resolvedIcon != null) {
                composerImpl.U(239359462);
                long iconTint = selected ? colors.accent : colors.textSecondary;
                // dirty >> 6 & 0xe moves the icon's slot from bits 7–9 to bits 1–3. 0x1b0 = 0x30 +
                // 0x180 presets the slots of the null description and the 20-unit size modifier.
                D2_2.a(resolvedIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), iconTint,
                        composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
                u.e_2.b(composerImpl,
                        androidx.compose.foundation.layout.c_2.p(modifierCompanion, Dimens.spacingMedium));
                composerImpl.p(false);
            } else if (resolvedLeading != null) {
                composerImpl.U(239683939);
                // dirty >> 9 & 0xe passes leading its own slot, moved from bits 10–12 to bits 1–3.
                resolvedLeading.invoke(composerImpl, dirty >> 9 & 0xe);
                u.e_2.b(composerImpl,
                        androidx.compose.foundation.layout.c_2.p(modifierCompanion, Dimens.spacingMedium));
                composerImpl.p(false);
            } else {
                composerImpl.U(239766585);
                composerImpl.p(false);
            }
            H0.L_2 textStyle = ((b7) composerImpl.k(c7.a)).k;
            // A selected row uses M0.k_2.k and colors.accent for its title, and an unselected row
            // uses M0.k_2.i and colors.textPrimary.
            M0.k_2 fontWeight = selected ? M0.k_2.k : M0.k_2.i;
            long textColor = selected ? colors.accent : colors.textPrimary;
            t6.b(title, rowScope.b(modifierCompanion, true), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, textStyle, composerImpl, dirty & 0xe, 3120, 55256);
            composerImpl.U(-962084383);
            if (resolvedTrailing != null) {
                // dirty >> 12 & 0xe hands trailing its slot from bits 13–15.
                resolvedTrailing.invoke(composerImpl, dirty >> 12 & 0xe);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Unlike most scope objects here, this one stores the resolved values, together with
            // the original changed and defaults.
            scope.d = new ProjectSectionLambda(title, onClick, resolvedIcon, resolvedLeading, resolvedTrailing,
                    selected, resolvedDescription, resolvedModifier, changed, defaults);
        }
    }

    public static final void ProjectRowDefault(ProjectEntity project, Function0 onClick, Function0 onToggleFavorite,
            boolean nested, O.n_2 composer, int changed, int defaults) {
        DrawerProjectRow(project, onClick, onToggleFavorite, nested, composer, changed, defaults);
    }

    /**
     * Draws a project as an item row: the project name as title, ProjectColorDotContent(nested,
     * project) as leading content and FavoriteToggleContent(project, onToggleFavorite) as trailing
     * content. When bit 8 is set in defaults, nested falls back to false.
     */
    private static final void DrawerProjectRow(ProjectEntity project, Function0 onClick, Function0 onToggleFavorite,
            boolean nested, O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1678515052);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The project is compared with h here, while the strings in other rows are compared
            // with f.
            dirty = (composerImpl.h(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onToggleFavorite) ? 256 : 128;
        }
        int nestedDefault = defaults & 8;
        if (nestedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(nested) ? 2048 : 1024;
        }
        // 0x493 and 1170 test bit 0 and the low bits of the four slots, as in DrawerGroupHeader.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (nestedDefault != 0) {
                nested = false;
            }
            // dirty & 0x70 keeps onClick's slot, which sits at bits 4–6 in both functions. 0x6c00
            // presets the leading (0xc00) and trailing (0x6000) slots, so only the title goes
            // through f. 228 = 0x80 + 0x40 + 0x20 + 4 defaults the modifier, description, selected
            // and icon, so the description becomes project.getName().
            DrawerItemRow(project.getName(), onClick, null,
                    W.g_2.b(-1202496244, new ProjectColorDotContent(nested, project), composerImpl),
                    W.g_2.b(-1167672307, new FavoriteToggleContent(project, onToggleFavorite), composerImpl), false,
                    null, null, composerImpl, dirty & 0x70 | 0x6c00, 228);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProjectCheckboxLambda(project, onClick, onToggleFavorite, nested, changed, defaults);
        }
    }

    /**
     * Draws a P2_2.f control that runs onToggle and shows TintedIconContent built from favorite,
     * contentDescription and the theme colors.
     */
    private static final void FavoriteStar(boolean favorite, String contentDescription, Function0 onToggle,
            O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(367431001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(favorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            // dirty >> 6 & 0xe moves onToggle's slot from bits 7–9 into the first-argument
            // position. 0x30000 presets the content slot.
            P2_2.f(onToggle, null, false, null, null,
                    W.g_2.b(845487350, new TintedIconContent(favorite, contentDescription, colors), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x30000, 30);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ProjectSectionLambda(favorite, contentDescription, (D3.a_2) onToggle, changed);
        }
    }

    /**
     * Passing 0 leaves all three slots empty, so favorite, contentDescription and onToggle are
     * each compared on every pass.
     */
    public static final void FavoriteStarDefault(boolean favorite, String contentDescription, Function0 onToggle,
            O.n_2 composer) {
        FavoriteStar(favorite, contentDescription, onToggle, composer, 0);
    }

    /**
     * Top-level drawer entry. It null-checks uiState and six of the callbacks, resolves defaults
     * for onOpenInbox, onOpenFilters, onSelectFilter and modifier, and then emits a full-size
     * column with the header row. Below the header comes either a centered box (when
     * uiState.isLoading is true) or DrawerContent. selectedId, onOpenInbox, onOpenFilters,
     * onSelectFilter and modifier are not checked here.
     */
    public static final void AppDrawer(AppDrawerUiState uiState, String selectedId, Function1 onNavigate,
            Function1 onNavigateToProject, Function0 onOpenLabels, Function0 onOpenInbox, Function0 onOpenFilters,
            Function1 onSelectFilter, Function1 onToggleProjectFavorite, Function1 onToggleFilterFavorite,
            Function1 onToggleFolderExpanded, a0.q_2 modifier, O.n_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onNavigateToProject, "onNavigateToProject");
        Intrinsics.checkNotNullParameter(onOpenLabels, "onOpenLabels");
        Intrinsics.checkNotNullParameter(onToggleProjectFavorite, "onToggleProjectFavorite");
        Intrinsics.checkNotNullParameter(onToggleFilterFavorite, "onToggleFilterFavorite");
        Intrinsics.checkNotNullParameter(onToggleFolderExpanded, "onToggleFolderExpanded");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1640705393);
        int dirty;
        // defaults bits follow parameter order: 1 uiState up to 0x200 onToggleFilterFavorite, then
        // 0x400 onToggleFolderExpanded and 0x800 modifier. The last two are recorded in dirty1,
        // because one int cannot hold twelve 3-bit slots above bit 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selectedId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onNavigate) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onNavigateToProject) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onOpenLabels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Only a non-defaulted onOpenInbox is compared. A defaulted one gets 65536 here and
            // has its slot cleared once the substitute callback is built.
            dirty |= (defaults & 0x20) == 0 && composerImpl.h(onOpenInbox) ? 131072 : 65536;
        }
        Function0 resolvedOpenFilters;
        if ((changed & 0x180000) == 0) {
            resolvedOpenFilters = onOpenFilters;
            dirty |= (defaults & 0x40) == 0 && composerImpl.h(onOpenFilters) ? 1048576 : 524288;
        } else {
            resolvedOpenFilters = onOpenFilters;
        }
        Function1 resolvedSelectFilter;
        if ((changed & 0xc00000) == 0) {
            int selectFilterBits;
            if ((defaults & 0x80) == 0) {
                resolvedSelectFilter = onSelectFilter;
                if (composerImpl.h(onSelectFilter)) {
                    selectFilterBits = 8388608;
                } else {
                    selectFilterBits = 4194304;
                }
            } else {
                resolvedSelectFilter = onSelectFilter;
                selectFilterBits = 4194304;
            }
            dirty |= selectFilterBits;
        } else {
            resolvedSelectFilter = onSelectFilter;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onToggleProjectFavorite) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onToggleFilterFavorite) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onToggleFolderExpanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(modifier) ? 32 : 16;
        }
        a0.q_2 resolvedModifier;
        Function0 resolvedOpenInbox;
        // The dirty mask and value work as in DrawerContent. In dirty1, 0x13 covers bit 0 plus the
        // low bits of the folder and modifier slots.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.B()) {
            composerImpl.O();
            resolvedModifier = modifier;
            resolvedOpenInbox = onOpenInbox;
        } else {
            composerImpl.Q();
            a0.q_2 modifierCompanion = a0.n_2.b;
            // When bit 0 of changed is set and z() is false, the passed callbacks are kept and the
            // slots of any defaulted callback are zeroed. 0xfe3fffff equals ~0x1c00000, which
            // clears onSelectFilter's slot at bits 22–24.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedOpenInbox = onOpenInbox;
                resolvedSelectFilter = onSelectFilter;
                resolvedModifier = modifier;
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                int openInboxDefault = defaults & 0x20;
                O.X_2 empty = O.m_2.a;
                // missing callbacks default to navigation through onNavigate
                if (openInboxDefault != 0) {
                    composerImpl.U(1959253791);
                    // 256 is onNavigate's true-value, so a new onNavigate rebuilds each derived
                    // default. Otherwise the callback stored earlier is reused across passes.
                    int navigateChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.K();
                    if (navigateChanged != 0 || remembered == empty) {
                        remembered = new NavigationCallback(0, onNavigate);
                        composerImpl.e0(remembered);
                    }
                    resolvedOpenInbox = (Function0) remembered;
                    composerImpl.p(false);
                    // Zeroing the slot makes DrawerContent compare the derived callback itself,
                    // instead of trusting a flag for an argument the caller never supplied.
                    dirty &= ~0x70000;
                } else {
                    resolvedOpenInbox = onOpenInbox;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.U(1959255744);
                    int navigateChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.K();
                    if (navigateChanged != 0 || remembered == empty) {
                        remembered = new NavigationCallback(1, onNavigate);
                        composerImpl.e0(remembered);
                    }
                    resolvedOpenFilters = (Function0) remembered;
                    composerImpl.p(false);
                    dirty &= ~0x380000;
                } else {
                    resolvedOpenFilters = onOpenFilters;
                }
                if ((defaults & 0x80) != 0) {
                    composerImpl.U(1959257950);
                    int navigateChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.K();
                    if (navigateChanged != 0 || remembered == empty) {
                        remembered = new SelectionCallback(0, onNavigate);
                        composerImpl.e0(remembered);
                    }
                    resolvedSelectFilter = (Function1) remembered;
                    composerImpl.p(false);
                    // The same mask as the 0xfe3fffff in the z() branch, clearing onSelectFilter's
                    // slot after a NavigationCallback-style substitute from SelectionCallback(0,
                    // onNavigate) is built.
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedSelectFilter = onSelectFilter;
                }
                if (modifierDefault != 0) {
                    resolvedModifier = modifierCompanion;
                } else {
                    resolvedModifier = modifier;
                }
            }
            composerImpl.q();
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            // The caller's modifier comes first, with the fill element appended through g, so the
            // column always fills its space whatever modifier is passed.
            a0.q_2 columnModifier = resolvedModifier.g(androidx.compose.foundation.layout.c_2.c);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P_3;
            O.o0_2 columnLocals = composerImpl.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composerImpl, columnModifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The four setters are kept in locals so that the nested header row and loading box
            // can reuse them in their own node sequences.
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, composerImpl, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.U(setLocals, composerImpl, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                e1.a_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composerImpl, columnMaterialized);
            a0.h_2 verticalCenter = a0.b_2.p;
            a0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float headerPadding = Dimens.spacingLarge;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, headerPadding,
                    headerPadding);
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.a, verticalCenter, composerImpl, 48);
            int rowKeyHash = composerImpl.P_3;
            O.o0_2 rowLocals = composerImpl.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composerImpl, headerModifier);
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(setMeasurePolicy, composerImpl, rowPolicy);
            O.d_2.U(setLocals, composerImpl, rowLocals);
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                e1.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O.d_2.U(setModifier, composerImpl, rowMaterialized);
            // 384 presets the size slot (bits 7–9), and defaults 2 lets ColorDot substitute the
            // empty modifier. The dot is 12 units, larger than ColorDot's default of 10.
            ColorDot_DxzAY5Q(colors.accent, null, 12, composerImpl, 384, 2);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(modifierCompanion, Dimens.spacingSmall));
            H0.L_2 titleStyle = ((b7) composerImpl.k(c7.a)).g;
            // 6 presets the slot of the literal title. 65530 (0xFFFA) defaults the modifier and
            // arguments 3 to 15, leaving the text, color and titleStyle.
            t6.b("TaskFlow", null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 6, 0, 65530);
            composerImpl.p(true);
            P2_2.e(colors.border, null, 0.0F, composerImpl, 0, 3);
            // The two branches open groups with different U keys, so a switch between loading and
            // content replaces one group with the other instead of mixing their contents.
            if (uiState.isLoading) {
                composerImpl.U(-636979296);
                a0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, Dimens.spacingHuge,
                        1);
                w0.H boxPolicy = u.r_2.e(a0.b_2.j, false);
                int boxKeyHash = composerImpl.P_3;
                O.o0_2 boxLocals = composerImpl.m();
                a0.q_2 boxMaterialized = a0.a_2.d(composerImpl, loadingModifier);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(setMeasurePolicy, composerImpl, boxPolicy);
                O.d_2.U(setLocals, composerImpl, boxLocals);
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                    e1.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                O.d_2.U(setModifier, composerImpl, boxMaterialized);
                // 31 sets bits 0–4, so every argument of k4_2.a takes its default.
                k4_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.U(-636680115);
                // 0x7ffffffe clears bit 0 and bit 31 and forwards the ten slots unchanged, which
                // works because the first ten parameters line up one-for-one. dirty1 & 0xe drops
                // the modifier slot, since DrawerContent takes no modifier.
                DrawerContent(uiState, selectedId, onNavigate, onNavigateToProject, onOpenLabels, resolvedOpenInbox,
                        resolvedOpenFilters, resolvedSelectFilter, onToggleProjectFavorite, onToggleFilterFavorite,
                        onToggleFolderExpanded, composerImpl, dirty & 0x7ffffffe, dirty1 & 0xe);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The resolved callbacks and modifier are stored, so a re-run reuses the substitutes
            // built above along with the original changed, changed1 and defaults.
            scope.d = new AppDrawerLambda(uiState, selectedId, onNavigate, onNavigateToProject, onOpenLabels,
                    resolvedOpenInbox, resolvedOpenFilters, resolvedSelectFilter, onToggleProjectFavorite,
                    onToggleFilterFavorite, onToggleFolderExpanded, resolvedModifier, changed, changed1, defaults);
        }
    }

    /**
     * Draws a filled dot through u.r_2.a: the modifier gets a size of size units, then color in
     * shape B.e_2.a. When their default bits are set, the modifier defaults to a0.n_2.b and size
     * defaults to 10.
     */
    public static final void ColorDot_DxzAY5Q(long color, a0.q_2 modifier, float size, O.n_2 composer, int changed,
            int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(54407056);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The long color goes through e and the float size through c, while the modifier goes
            // through f. Each typed variant fills the same 4/2 slot pattern.
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(size) ? 256 : 128;
        }
        // 0x93 and 146 test bit 0 and the low bits of the three slots.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = a0.n_2.b;
            }
            if (sizeDefault != 0) {
                size = 10;
            }
            u.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(modifier, size), color,
                    B.e_2.a), composerImpl, 0);
        }
        a0.q_2 resolvedModifier = modifier;
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object takes the resolved size and modifier, together with the original
            // changed, defaults and color.
            scope.d = new ColorDotLambda(size, changed, defaults, color, (flow.latest.q_2) resolvedModifier);
        }
    }

    /**
     * Draws a row of circular color choices, spaced by Dimens.spacingSmall, with one 32-unit
     * swatch per entry of ProjectColors.colors. A swatch equal to selectedHex under M3.y_2.Q gets
     * a 2-unit accent border and a check mark. A click calls onSelect through a cached
     * StringCallbackAction that holds that entry's hex.
     */
    public static final void ColorSwatchRow(String selectedHex, Function1 onSelect, a0.q_2 modifier, O.n_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(739712786);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(selectedHex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSelect) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 and 146 test bit 0 and the low bits of the three slots, as in ColorDot.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = modifierCompanion;
            }
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            u.d_2 startArrangement = u.m_2.a;
            u.n0_2 rowPolicy = u.m0_2.b(u.m_2.g(Dimens.spacingSmall), a0.b_2.p, composerImpl, 54);
            int rowKeyHash = composerImpl.P_3;
            O.o0_2 rowLocals = composerImpl.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composerImpl, resolvedModifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, rowPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, rowLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                e1.a_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, rowMaterialized);
            composerImpl.U(-2119135018);
            // Each entry opens its own U groups. The order of the cached lookups inside the loop
            // (color, click action, semantics) must stay the same from pass to pass for each
            // stored value to be read back by the matching K().
            for (String hex : (List<String>) ProjectColors.colors) {
                long fallbackColor = colors.accent;
                composerImpl.U(674376517);
                boolean hexChanged = composerImpl.f(hex);
                // The non-short-circuit | makes both comparisons run on every pass. The parsed
                // color is rebuilt when the hex or the theme accent changes.
                boolean colorInvalid = composerImpl.e(fallbackColor) | hexChanged;
                Object rememberedColor = composerImpl.K();
                O.X_2 empty = O.m_2.a;
                if (colorInvalid || rememberedColor == empty) {
                    List colorList = ProjectColors.colors;
                    long parsedColor;
                    try {
                        // parseColor throws IllegalArgumentException for a string it cannot read.
                        // In that case the swatch is filled with colors.accent, so an unreadable
                        // entry looks like the accent.
                        parsedColor = app.graphics.J.c(Color.parseColor(hex));
                    } catch (Exception e) {
                        parsedColor = colors.accent;
                    }
                    h0.t_2 swatch = new h0.t_2(parsedColor);
                    composerImpl.e0(swatch);
                    rememberedColor = swatch;
                }
                long swatchColor = ((h0.t_2) rememberedColor).a;
                composerImpl.p(false);
                boolean selected = M3.y_2.Q(hex, selectedHex, true);
                // The number is the 1-based position: the third entry gives "Color " with 3.
                // indexOf returns the first match, so duplicate hex entries share the first one's
                // number.
                String label = e1.a_2.f("Color ", ProjectColors.colors.indexOf(hex) + 1);
                a0.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32);
                B.d_2 circle = B.e_2.a;
                a0.q_2 filled = androidx.compose.foundation.a_2.a(sized, swatchColor, circle);
                // An unselected swatch gets a border of width 0 in h0.t_2.f, so the modifier chain
                // has the same shape in both states.
                float borderWidth = selected ? (float) 2 : 0;
                long borderColor;
                if (selected) {
                    borderColor = colors.accent;
                } else {
                    borderColor = h0.t_2.f;
                }
                a0.q_2 bordered = V0.b_2.f(filled, borderWidth, borderColor, circle);
                composerImpl.U(674398742);
                // 32 is onSelect's true-value in bits 4–6. Either a new onSelect or a different
                // hex at this position rebuilds the click action.
                boolean clickInvalid = (dirty & 0x70) == 32 | composerImpl.f(hex);
                Object rememberedClick = composerImpl.K();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new StringCallbackAction(0, hex, onSelect);
                    composerImpl.e0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composerImpl.p(false);
                a0.q_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, onClick, 7);
                composerImpl.U(674400361);
                boolean labelChanged = composerImpl.f(label);
                Object rememberedSemantics = composerImpl.K();
                // The label is rebuilt into the setter only when f reports a change. Here it
                // depends only on the entry's position.
                if (labelChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLabelSetter(label, 1);
                    composerImpl.e0(rememberedSemantics);
                }
                Function1 semantics = (Function1) rememberedSemantics;
                composerImpl.p(false);
                a0.q_2 swatchModifier = F0.m_2.b(clickable, false, semantics);
                w0.H boxPolicy = u.r_2.e(a0.b_2.j, false);
                int boxKeyHash = composerImpl.P_3;
                O.o0_2 boxLocals = composerImpl.m();
                a0.q_2 boxMaterialized = a0.a_2.d(composerImpl, swatchModifier);
                y0.k_2.e.getClass();
                y0.i_2 boxFactory = y0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.l(boxFactory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(y0.j_2.f, composerImpl, boxPolicy);
                O.d_2.U(y0.j_2.e, composerImpl, boxLocals);
                y0.h_2 setBoxKeyHash = y0.j_2.g;
                if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
                    e1.a_2.l(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                O.d_2.U(y0.j_2.d, composerImpl, boxMaterialized);
                composerImpl.U(1972611880);
                if (selected) {
                    n0.e_2 checkIcon = G3.a_2.s();
                    long checkTint = h0.t_2.c;
                    // 3504 = 0x30 + 0x180 + 0xC00 presets the description, size and tint slots, so
                    // only the check icon from G3.a_2.s() is compared. It is drawn 16 units wide
                    // in h0.t_2.c.
                    D2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), checkTint,
                            composerImpl, 3504, 0);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The scope object keeps the resolved modifier with the original changed and defaults,
            // and a 0.
            scope.d = new ComposableCallback(selectedHex, onSelect, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Returns the color for a hex string, cached across passes. If parseColor fails, the theme
     * accent is used. It opens only U groups and closes them with two p(false) calls, and it has
     * no t() scope of its own.
     */
    public static final long entityColor(String hex, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(1142761656);
        long color = ((TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal)).accent;
        composerImpl.U(-1596217782);
        // hex's slot is changed & 0xe. (slot ^ 6) > 4 holds for an empty slot (0 ^ 6 = 6), so f
        // then decides. A slot of exactly 4 rebuilds without comparing. e(color) always runs, so a
        // new theme accent also rebuilds the cached value.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composerImpl.f(hex) || (changed & 6) == 4) | composerImpl.e(color);
        Object remembered = composerImpl.K();
        if (invalid || remembered == O.m_2.a) {
            List colorList = ProjectColors.colors;
            try {
                color = app.graphics.J.c(Color.parseColor(hex));
            } catch (Exception e) {
                // an unparsable value keeps the theme accent
            }
            remembered = new h0.t_2(color);
            composerImpl.e0(remembered);
        }
        long result = ((h0.t_2) remembered).a;
        composerImpl.p(false);
        composerImpl.p(false);
        return result;
    }

    static {
        // The int literals are widened to float. The rows use them directly as dimension
        // arguments.
        ItemHeight = 48;
        ItemPadding = 12;
    }

    /**
     * Each Show* wrapper sets bit 0 of changed before passing it through O.d_2.Y. It reaches the
     * same private function, which takes the branch where bit 0 decides defaults and skipping.
     */
    public static void ShowProjectRow(ProjectEntity project, Function0 onClick, Function0 onToggleFavorite,
            boolean nested, O.n_2 composer, int changed, int defaults) {
        DrawerProjectRow(project, onClick, onToggleFavorite, nested, composer, O.d_2.Y(changed | 1), defaults);
    }

    public static void ShowHintRow(String text, Function0 onClick, O.n_2 composer, int changed) {
        DrawerHintRow(text, onClick, composer, O.d_2.Y(changed | 1));
    }

    public static void ShowItemRow(String title, Function0 onClick, n0.e_2 icon, Function2 leading,
            Function2 trailing, boolean selected, String contentDescription, a0.q_2 modifier, O.n_2 composer,
            int changed, int defaults) {
        DrawerItemRow(title, onClick, icon, leading, trailing, selected, contentDescription, modifier, composer,
                O.d_2.Y(changed | 1), defaults);
    }

    public static void ShowDrawerContent(AppDrawerUiState uiState, String selectedId, Function1 onNavigate,
            Function1 onNavigateToProject, Function0 onOpenLabels, Function0 onOpenInbox, Function0 onOpenFilters,
            Function1 onSelectFilter, Function1 onToggleProjectFavorite, Function1 onToggleFilterFavorite,
            Function1 onToggleFolderExpanded, O.n_2 composer, int changed, int changed1) {
        // Only changed gains bit 0. changed1 is passed through O.d_2.Y as is, because bit 0 of the
        // first int is the one the skip checks read.
        DrawerContent(uiState, selectedId, onNavigate, onNavigateToProject, onOpenLabels, onOpenInbox, onOpenFilters,
                onSelectFilter, onToggleProjectFavorite, onToggleFilterFavorite, onToggleFolderExpanded, composer,
                O.d_2.Y(changed | 1), O.d_2.Y(changed1));
    }

    public static void ShowGroupLabel(String label, O.n_2 composer, int changed) {
        // Unlike GroupLabelDefault, the label slot here comes from the caller, so it may still be
        // compared through f.
        DrawerGroupLabel(label, composer, O.d_2.Y(changed | 1));
    }

    public static void ShowFavoriteStar(boolean favorite, String contentDescription, Function0 onToggle,
            O.n_2 composer, int changed) {
        FavoriteStar(favorite, contentDescription, onToggle, composer, O.d_2.Y(changed | 1));
    }

    public static void ShowGroupHeader(String title, n0.e_2 icon, String contentDescription, Function0 onClick,
            O.n_2 composer, int changed) {
        // The caller's flags replace the fixed 390 that GroupHeaderDefault uses, so title and
        // contentDescription may be compared here.
        DrawerGroupHeader(title, icon, contentDescription, onClick, composer, O.d_2.Y(changed | 1));
    }
}
