/*
 * Builds the labels screen. LabelsScreen resolves a LabelsViewModel, reads its uiState, and picks
 * one of three views inside a full-size box: k4_2.a while loading, the error text when
 * errorMessage is set, or else an empty-state panel or a label list, with a "New label" row
 * aligned inside the box. Three remembered holders are shared with the list content and the
 * callbacks: showCreateDialog, editingLabel and deletingLabel. Setting one of them makes the
 * create dialog, the edit dialog or the delete dialog appear after the main content. LabelRow
 * draws one label with its own remembered menu flag, and CreateLabelRow draws the add row.
 */
package app.labels;

import L.D2_2;
import L.P2_2;
import L.b7;
import L.c7;
import L.k4_2;
import L.t6;

import O.X0_2;
import O.Y0_2;
import O.o0_2;
import O.t0_2;

import app.analytics.EntityActionHandler;

import androidx.compose.foundation.layout.FillElement;

import com.pelvavan.data.local.entities.LabelEntity;

import app.dispatch.DispatchFunction;

import app.ui.drawer.DrawerKt;
import app.ui.drawer.ComposeStateScreens;
import drawer.ListContentLambda;

import app.filter.ui.FlagSetterAction;
import filter.RowRestartLambda;

import app.board.ScreenRouteContent;

import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.p0_2;

public abstract class LabelComposables {
    /**
     * Draws the add row. The modifier is given Dimens.labelPadding, an accentVariant background
     * shaped by B.e_2.a(8), and zeroArgFunction as its click action. The row then holds d2.e_2.o()
     * in the accent color at size 18, a spacingSmall spacer and the "New label" string. Bit 1 of
     * defaults covers zeroArgFunction and bit 2 covers modifier; an omitted modifier becomes the
     * companion a0.n_2.b.
     */
    private static final void CreateLabelRow(D3.a_2 zeroArgFunction, a0.q_2 modifier, O.n_2 composer, int changed, int defaults) {
        O.r_2 startRestartGroup = (O.r_2) composer;
        startRestartGroup.W(-1986577134);
        int dirty;
        // Each parameter owns a two-bit slot in dirty: bits 2/4 for zeroArgFunction and bits 16/32
        // for modifier. A defaulted parameter gets the full mask 6, so it is never passed to h. A
        // slot left at 0 by the caller is filled with 4 or 2 from h(zeroArgFunction).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.h(zeroArgFunction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier2 holds the caller's modifier until the body runs, and the body swaps in the
        // companion when bit 2 is set. The restart block built at the end therefore captures
        // whichever value was actually used.
        int modifierDefault = defaults & 2;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 19 is bits 1, 2 and 16, so 18 means both slots hold their low values and bit 1 is
        // clear. For example, changed = 0 with h and f both false gives dirty = 2 | 16 = 18, and
        // then, if B() is true, only O() runs and nothing is drawn.
        if ((dirty & 19) == 18 && startRestartGroup.B()) {
            startRestartGroup.O();
        } else {
            a0.n_2 companion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            TaskFlowColors taskFlowColors = (TaskFlowColors) startRestartGroup.k(TaskFlowColorTokens.taskFlowColorsLocal);
            a0.h_2 verticalCenter = a0.b_2.p;
            u.g_2 top = u.m_2.e;
            // The padding is applied first, then the background, then the click wrapper. The click
            // action is zeroArgFunction itself, so whatever the caller passes (here the
            // create-dialog opener) runs on tap.
            a0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier2,
                    Dimens.labelPadding), taskFlowColors.accentVariant, B.e_2.a(8)), false, null, zeroArgFunction, 7);
            // The measure policy pairs the top arrangement with vertical-center alignment, so the
            // icon, spacer and text sit centered on one line.
            n0_2 rememberMeasurePolicy = m0_2.b(top, verticalCenter, startRestartGroup, 54);
            int compoundKeyHash = startRestartGroup.P_3;
            o0_2 localMap = startRestartGroup.m();
            a0.q_2 materialize = a0.a_2.d(startRestartGroup, clickable);
            y0.k_2.e.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // A Y() call opens the node. When O_3 is set, the node is made with l(constructor);
            // otherwise h0() is called on the existing one. Each Y() in this class is later
            // matched by a p(true).
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.h0();
            }
            // The measure policy, local map, key hash and modifier are written in this order
            // through O.d_2.U and e1.a_2.l, the same order every node in this class uses.
            O.d_2.U(y0.j_2.f, startRestartGroup, rememberMeasurePolicy);
            O.d_2.U(y0.j_2.e, startRestartGroup, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only on the O_3 path, or when E3.l_2.a finds that K() no
            // longer matches compoundKeyHash. This avoids rewriting an unchanged value on every
            // pass.
            if (startRestartGroup.O_3 || !E3.l_2.a(startRestartGroup.K(), compoundKeyHash)) {
                e1.a_2.l(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(y0.j_2.d, startRestartGroup, materialize);
            D2_2.a(d2.e_2.o(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), taskFlowColors.accent, startRestartGroup, 432, 0);
            u.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.p(companion, Dimens.spacingSmall));
            H0.L_2 textStyle = ((b7) startRestartGroup.k(c7.a)).m;
            t6.b("New label", null, taskFlowColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    startRestartGroup, 6, 0, 65530);
            // Closes the row node opened by the Y() above. It must come after the text call so the
            // icon, spacer and text are all placed inside the row.
            startRestartGroup.p(true);
        }
        // Registers the block that re-runs this composable on recomposition.
        t0_2 endRestartGroup = startRestartGroup.t();
        // The restart block gets the caller's original changed and defaults, so a re-run repeats
        // the same default handling for the modifier.
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelScreenContent(zeroArgFunction, modifier2, changed, defaults, 0);
        }
    }

    /**
     * Draws one label as a full-width row with Dimens.rowPadding, the background color,
     * zeroArgFunction as its click action and spacingMedium horizontal padding. The row holds a
     * 12-size color dot from labelEntity.getColor(), a spacingTiny spacer, the name, and a nested
     * node with the menu button and its dropdown. zeroArgFunction2 is used only by the dropdown
     * content. The slots are bits 2/4 for labelEntity, 16/32 for zeroArgFunction and 128/256 for
     * zeroArgFunction2.
     */
    private static final void LabelRow(LabelEntity labelEntity, D3.a_2 zeroArgFunction, D3.a_2 zeroArgFunction2, O.n_2 composer, int changed) {
        O.r_2 startRestartGroup = (O.r_2) composer;
        startRestartGroup.W(-2075734182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.h(labelEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.h(zeroArgFunction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.h(zeroArgFunction2) ? 256 : 128;
        }
        // Mask 147 is 128 + 16 + 2 + 1, so 146 requires all three slots at their low values and
        // bit 1 clear. For example, h returning false for all three from changed = 0 gives 2 | 16
        // | 128 = 146, which can skip the body.
        if ((dirty & 147) == 146 && startRestartGroup.B()) {
            startRestartGroup.O();
        } else {
            TaskFlowColors taskFlowColors = (TaskFlowColors) startRestartGroup.k(TaskFlowColorTokens.taskFlowColorsLocal);
            // This row's menu-open flag starts at false. It is created only the first time, when
            // K() returns the O.m_2.a sentinel, and stored with e0 so later passes get the same
            // holder back.
            startRestartGroup.U(1320400996);
            Object rememberedValue = startRestartGroup.K();
            O.X_2 empty = O.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.X_2.k);
                startRestartGroup.e0(rememberedValue);
            }
            O.d0_2 booleanState = (O.d0_2) rememberedValue;
            startRestartGroup.p(false);
            a0.h_2 verticalCenter = a0.b_2.p;
            a0.n_2 companion = a0.n_2.b;
            // The chain is: fill width (1.0), rowPadding, background, click with zeroArgFunction,
            // then spacingMedium horizontal padding. This means the tap area covers the whole
            // padded width.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Dimens.rowPadding),
                    taskFlowColors.background, app.graphics.J.a), false, null, zeroArgFunction, 7), Dimens.spacingMedium, 0.0F, 2);
            n0_2 rememberMeasurePolicy = m0_2.b(u.m_2.a, verticalCenter, startRestartGroup, 48);
            int compoundKeyHash = startRestartGroup.P_3;
            o0_2 localMap = startRestartGroup.m();
            a0.q_2 materialize = a0.a_2.d(startRestartGroup, rowModifier);
            y0.k_2.e.getClass();
            y0.i_2 constructor = y0.j_2.b;
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, startRestartGroup, rememberMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, startRestartGroup, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (startRestartGroup.O_3 || !E3.l_2.a(startRestartGroup.K(), compoundKeyHash)) {
                e1.a_2.l(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, startRestartGroup, materialize);
            p0_2 rowScope = p0_2.a;
            DrawerKt.ColorDot_DxzAY5Q(DrawerKt.entityColor(labelEntity.getColor(), startRestartGroup, 0), null, 12, startRestartGroup, 384, 2);
            u.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.p(companion, Dimens.spacingTiny));
            String name = labelEntity.getName();
            H0.L_2 textStyle = ((b7) startRestartGroup.k(c7.a)).k;
            t6.b(name, rowScope.b(companion, true), taskFlowColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, startRestartGroup, 0, 3120, 55288);
            // The nested node has its own key hash, local map and measure policy aligned by
            // a0.b_2.f. It reuses the constructor and the setter handles fetched for the outer
            // row.
            w0.H boxMeasurePolicy = u.r_2.e(a0.b_2.f, false);
            int compoundKeyHash2 = startRestartGroup.P_3;
            o0_2 localMap2 = startRestartGroup.m();
            a0.q_2 materialize2 = a0.a_2.d(startRestartGroup, companion);
            startRestartGroup.Y();
            if (startRestartGroup.O_3) {
                startRestartGroup.l(constructor);
            } else {
                startRestartGroup.h0();
            }
            O.d_2.U(setMeasurePolicy, startRestartGroup, boxMeasurePolicy);
            O.d_2.U(setLocalMap, startRestartGroup, localMap2);
            if (startRestartGroup.O_3 || !E3.l_2.a(startRestartGroup.K(), compoundKeyHash2)) {
                e1.a_2.l(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            O.d_2.U(setModifier, startRestartGroup, materialize2);
            // The menu button's action, FlagSetterAction(booleanState, 10), is remembered once.
            // Because booleanState itself is stable, nothing needs to be rebuilt when the label
            // changes. The LabelMoreOptionsMenu content, by contrast, is wrapped anew each pass
            // with the current labelEntity.
            startRestartGroup.U(-1688498025);
            Object rememberedValue2 = startRestartGroup.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagSetterAction(booleanState, 10);
                startRestartGroup.e0(rememberedValue2);
            }
            D3.a_2 openMenu = (D3.a_2) rememberedValue2;
            startRestartGroup.p(false);
            P2_2.f(openMenu, null, false, null, null, W.g_2.b(-139464671, new LabelMoreOptionsMenu(labelEntity, (theme.AppColors) taskFlowColors), startRestartGroup),
                    startRestartGroup, 196614, 30);
            // The open flag is read here, during composition, so any write to booleanState by
            // either action re-runs this row with the dropdown shown or hidden.
            boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
            startRestartGroup.U(-1688486440);
            Object rememberedValue3 = startRestartGroup.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagSetterAction(booleanState, 12);
                startRestartGroup.e0(rememberedValue3);
            }
            D3.a_2 closeMenu = (D3.a_2) rememberedValue3;
            startRestartGroup.p(false);
            // The dropdown gets the open flag and the remembered FlagSetterAction(booleanState,
            // 12). Its content receives both row callbacks and booleanState, so choosing an entry
            // can also change the flag.
            L.u_2.a(booleanValue, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    W.g_2.b(1280322025, new LabelOptionsDropdownContent(zeroArgFunction, zeroArgFunction2, booleanState, (theme.AppColors) taskFlowColors), startRestartGroup),
                    startRestartGroup, 48, 48);
            // Two p(true) calls close the nested node and then the row, the reverse of the order
            // their Y() calls were made.
            startRestartGroup.p(true);
            startRestartGroup.p(true);
        }
        t0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The re-run block keeps the label and both callbacks with the original changed flags.
            endRestartGroup.d = new RowRestartLambda(labelEntity, zeroArgFunction, zeroArgFunction2, changed, 1);
        }
    }

    /**
     * Entry point of the screen. Bit 1 of defaults means viewModelParam was omitted, and the view
     * model is then fetched from the current ViewModelStoreOwner. The resolved instance drives
     * every callback and dialog, and is also the one given to the restart block.
     */
    public static final void LabelsScreen(LabelsViewModel viewModelParam, O.n_2 parentComposer, int changed, int defaults) {
        O.r_2 startRestartGroup = (O.r_2) parentComposer;
        startRestartGroup.W(-294893185);
        LabelsViewModel viewModel = viewModelParam;
        int dirty;
        // When the view model is defaulted, its slot is forced to 2 without consulting h, since
        // the passed value is replaced anyway.
        if ((changed & 6) == 0) {
            dirty = (((defaults & 1) == 0 && startRestartGroup.h(viewModelParam)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 gives 2 only when the single slot is low and bit 1 is clear. With B() true, only
        // O() is called and none of the branches below run.
        if ((dirty & 3) == 2 && startRestartGroup.B()) {
            startRestartGroup.O();
        } else {
            startRestartGroup.Q();
            // With bit 1 of changed set and z() false, O() is called and the view model already in
            // hand is kept instead of being looked up again.
            if ((changed & 1) != 0 && !startRestartGroup.z()) {
                startRestartGroup.O();
            } else if ((defaults & 1) != 0) {
                startRestartGroup.V(1890788296);
                androidx.lifecycle.d0_2 current = y1.b_2.a(startRestartGroup);
                // Without a ViewModelStoreOwner the screen cannot get its view model, so it fails
                // right away with IllegalStateException rather than drawing anything.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.Y_2 store = W0.e_2.z(current, startRestartGroup);
                startRestartGroup.V(1729797275);
                // Creation extras come from the owner's a() when it is an androidx.lifecycle.j_2;
                // otherwise the fixed x1.a_2.b is used.
                x1.c_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).a() : x1.a_2.b;
                androidx.lifecycle.W_2 viewModel2 = V.c_2.H(LabelsViewModel.class, current, store, extras, startRestartGroup);
                startRestartGroup.p(false);
                startRestartGroup.p(false);
                viewModel = (LabelsViewModel) viewModel2;
            }
            startRestartGroup.q();
            // Every later getValue() reads the latest uiState, so each branch below reflects the
            // state at the time of this pass.
            Y0_2 collectAsState = V.c_2.s(viewModel.uiState, startRestartGroup);
            startRestartGroup.U(-690704599);
            Object rememberedValue = startRestartGroup.K();
            O.X_2 empty = O.m_2.a;
            O.X_2 statePolicy = O.X_2.k;
            // The three dialog holders are created once, each only when the slot still holds the
            // empty sentinel. showCreateDialog starts false, and editingLabel and deletingLabel
            // start null, so no dialog is open at first.
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, statePolicy);
                startRestartGroup.e0(rememberedValue);
            }
            O.d0_2 showCreateDialog = (O.d0_2) rememberedValue;
            Object rememberState = A1.V_2.f(startRestartGroup, false, -690702730);
            if (rememberState == empty) {
                rememberState = O.d_2.N(null, statePolicy);
                startRestartGroup.e0(rememberState);
            }
            O.d0_2 editingLabel = (O.d0_2) rememberState;
            Object rememberState2 = A1.V_2.f(startRestartGroup, false, -690700394);
            if (rememberState2 == empty) {
                rememberState2 = O.d_2.N(null, statePolicy);
                startRestartGroup.e0(rememberState2);
            }
            O.d0_2 deletingLabel = (O.d0_2) rememberState2;
            startRestartGroup.p(false);
            // The branch order sets priority: loading wins over an error, and the list view
            // appears only when neither applies. For example, isLoading true with errorMessage "x"
            // still takes the first branch.
            boolean isLoading = ((LabelsUiState) collectAsState.getValue()).isLoading;
            a0.i_2 center = a0.b_2.j;
            if (isLoading) {
                startRestartGroup.U(63217454);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w0.H boxMeasurePolicy = u.r_2.e(center, false);
                int compoundKeyHash = startRestartGroup.P_3;
                o0_2 localMap = startRestartGroup.m();
                a0.q_2 materialize = a0.a_2.d(startRestartGroup, fillMaxSize);
                y0.k_2.e.getClass();
                y0.i_2 constructor = y0.j_2.b;
                startRestartGroup.Y();
                if (startRestartGroup.O_3) {
                    startRestartGroup.l(constructor);
                } else {
                    startRestartGroup.h0();
                }
                O.d_2.U(y0.j_2.f, startRestartGroup, boxMeasurePolicy);
                O.d_2.U(y0.j_2.e, startRestartGroup, localMap);
                y0.h_2 setCompositeKeyHash = y0.j_2.g;
                if (startRestartGroup.O_3 || !E3.l_2.a(startRestartGroup.K(), compoundKeyHash)) {
                    e1.a_2.l(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                O.d_2.U(y0.j_2.d, startRestartGroup, materialize);
                k4_2.a(null, 0L, 0.0F, 0L, 0, startRestartGroup, 0, 31);
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            } else if (((LabelsUiState) collectAsState.getValue()).errorMessage != null) {
                startRestartGroup.U(63468585);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w0.H boxMeasurePolicy = u.r_2.e(center, false);
                int compoundKeyHash = startRestartGroup.P_3;
                o0_2 localMap = startRestartGroup.m();
                a0.q_2 materialize = a0.a_2.d(startRestartGroup, fillMaxSize);
                y0.k_2.e.getClass();
                y0.i_2 constructor = y0.j_2.b;
                startRestartGroup.Y();
                if (startRestartGroup.O_3) {
                    startRestartGroup.l(constructor);
                } else {
                    startRestartGroup.h0();
                }
                O.d_2.U(y0.j_2.f, startRestartGroup, boxMeasurePolicy);
                O.d_2.U(y0.j_2.e, startRestartGroup, localMap);
                y0.h_2 setCompositeKeyHash = y0.j_2.g;
                if (startRestartGroup.O_3 || !E3.l_2.a(startRestartGroup.K(), compoundKeyHash)) {
                    e1.a_2.l(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                O.d_2.U(y0.j_2.d, startRestartGroup, materialize);
                String errorMessage = ((LabelsUiState) collectAsState.getValue()).errorMessage;
                // The branch already checked errorMessage against null, but the value is read
                // again from getValue(). "Something went wrong" covers a null from that second
                // read.
                String message = errorMessage == null ? "Something went wrong" : errorMessage;
                H0.L_2 textStyle = ((b7) startRestartGroup.k(c7.a)).j;
                t6.b(message, null, ((TaskFlowColors) startRestartGroup.k(TaskFlowColorTokens.taskFlowColorsLocal)).error, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 0, 0, 65530);
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            } else {
                startRestartGroup.U(63927695);
                a0.n_2 companion = a0.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Only this branch keeps the box scope, which CreateLabelRow needs for its
                // a0.b_2.m alignment, so the add row appears only when there is no loading or
                // error view.
                w0.H boxMeasurePolicy = u.r_2.e(a0.b_2.f, false);
                int compoundKeyHash = startRestartGroup.P_3;
                o0_2 localMap = startRestartGroup.m();
                a0.q_2 materialize = a0.a_2.d(startRestartGroup, fillMaxSize);
                y0.k_2.e.getClass();
                y0.i_2 constructor = y0.j_2.b;
                startRestartGroup.Y();
                if (startRestartGroup.O_3) {
                    startRestartGroup.l(constructor);
                } else {
                    startRestartGroup.h0();
                }
                O.d_2.U(y0.j_2.f, startRestartGroup, boxMeasurePolicy);
                O.d_2.U(y0.j_2.e, startRestartGroup, localMap);
                y0.h_2 setCompositeKeyHash = y0.j_2.g;
                if (startRestartGroup.O_3 || !E3.l_2.a(startRestartGroup.K(), compoundKeyHash)) {
                    e1.a_2.l(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
                }
                O.d_2.U(y0.j_2.d, startRestartGroup, materialize);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // An empty labels list shows the EmptyState panel with the cached icon; a
                // non-empty one hands the labels to V.c_2.c with listContent.
                if (((java.util.List) ((LabelsUiState) collectAsState.getValue()).labels).isEmpty()) {
                    startRestartGroup.U(2054567852);
                    // The label icon is built once and cached in a static field.
                    n0.e_2 labelIcon = d2.e_2.a_3;
                    if (labelIcon == null) {
                        n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.Label", true);
                        int fillType = n0.A_2.a;
                        app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
                        X0_2 path = new X0_2(1);
                        path.h(17.63F, 5.84F);
                        path.b(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                        path.f(5.0F, 5.01F);
                        path.b(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                        path.l(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                        path.f(16.0F, 19.0F);
                        path.c(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                        path.f(22.0F, 12.0F);
                        path.g(-4.37F, -6.16F);
                        path.a();
                        n0.d_2.a(builder, path.f, 0, fill);
                        labelIcon = builder.b();
                        d2.e_2.a_3 = labelIcon;
                    }
                    ComposeStateScreens.EmptyState(labelIcon, "No labels yet", "Labels help you filter tasks across projects.", null,
                            null, null, startRestartGroup, 432, 56);
                    startRestartGroup.p(false);
                } else {
                    startRestartGroup.U(2054860554);
                    i0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, Dimens.spacingSmall, 0.0F, Dimens.spacingMedium, 5);
                    startRestartGroup.U(-210798411);
                    // listContent is rebuilt only when f reports a new collectAsState; otherwise
                    // it is reused. It captures editingLabel and deletingLabel, the same holders
                    // that the dialog checks below read.
                    boolean stateChanged = startRestartGroup.f(collectAsState);
                    Object rememberedValue2 = startRestartGroup.K();
                    if (stateChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ListContentLambda(collectAsState, editingLabel, deletingLabel, 5);
                        startRestartGroup.e0(rememberedValue2);
                    }
                    D3.c_2 listContent = (D3.c_2) rememberedValue2;
                    startRestartGroup.p(false);
                    V.c_2.c(fillMaxSize, null, contentPadding, false, null, null, null, false, listContent, startRestartGroup, 390, 250);
                    startRestartGroup.p(false);
                }
                startRestartGroup.U(-210778655);
                Object rememberedValue3 = startRestartGroup.K();
                // The create action sets showCreateDialog through
                // FlagSetterAction(showCreateDialog, 13). It is remembered once, since the holder
                // never changes.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FlagSetterAction(showCreateDialog, 13);
                    startRestartGroup.e0(rememberedValue3);
                }
                D3.a_2 onCreateClick = (D3.a_2) rememberedValue3;
                startRestartGroup.p(false);
                // The add row is placed with a0.b_2.m inside the box at width fraction 1.0, then
                // padded by spacingMedium through a_2.n.
                a0.q_2 createRowModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(companion, a0.b_2.m), 1.0F);
                float padding = Dimens.spacingMedium;
                // changed = 6 fills the first slot, so CreateLabelRow never passes the remembered
                // action to h. The modifier slot is left at 0 and is checked with f, while
                // defaults = 0 keeps both arguments.
                CreateLabelRow(onCreateClick, androidx.compose.foundation.layout.a_2.n(createRowModifier, padding, 0.0F, padding, padding, 2),
                        startRestartGroup, 6, 0);
                startRestartGroup.p(true);
                startRestartGroup.p(false);
            }
            startRestartGroup.U(-690618784);
            // The create dialog runs LabelEditDialog with a null label. Its first and fourth
            // callbacks are rebuilt whenever h(viewModel) reports a change. The dismiss action,
            // which only touches showCreateDialog, is remembered once.
            if (((Boolean) showCreateDialog.getValue()).booleanValue()) {
                startRestartGroup.U(-690615908);
                boolean changed1 = startRestartGroup.h(viewModel);
                Object rememberedValue4 = startRestartGroup.K();
                if (changed1 || rememberedValue4 == empty) {
                    rememberedValue4 = new DispatchFunction(6, viewModel);
                    startRestartGroup.e0(rememberedValue4);
                }
                D3.c_2 oneArgFunction = (D3.c_2) rememberedValue4;
                Object rememberedValue5 = A1.V_2.f(startRestartGroup, false, -690613405);
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new FlagSetterAction(showCreateDialog, 14);
                    startRestartGroup.e0(rememberedValue5);
                }
                D3.a_2 dismissCreate = (D3.a_2) rememberedValue5;
                startRestartGroup.p(false);
                startRestartGroup.U(-690611577);
                boolean changed2 = startRestartGroup.h(viewModel);
                Object rememberedValue6 = startRestartGroup.K();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new LabelFormConfirm(viewModel, showCreateDialog, 0);
                    startRestartGroup.e0(rememberedValue6);
                }
                D3.e_2 confirmCreate = (D3.e_2) rememberedValue6;
                startRestartGroup.p(false);
                LabelEditDialogKt.LabelEditDialog(null, oneArgFunction, dismissCreate, confirmCreate, startRestartGroup, 390);
            }
            startRestartGroup.p(false);
            LabelEntity labelEntity5 = (LabelEntity) editingLabel.getValue();
            startRestartGroup.U(-690606106);
            // A non-null editingLabel opens the same dialog in edit mode. Its callbacks are keyed
            // on both the view model and the label, so picking another label rebuilds them rather
            // than keeping the old entity.
            if (labelEntity5 != null) {
                startRestartGroup.U(-210749010);
                boolean changed3 = startRestartGroup.h(viewModel) | startRestartGroup.h(labelEntity5);
                Object rememberedValue4 = startRestartGroup.K();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new EntityActionHandler(viewModel, 3, labelEntity5);
                    startRestartGroup.e0(rememberedValue4);
                }
                D3.c_2 oneArgFunction2 = (D3.c_2) rememberedValue4;
                Object rememberedValue5 = A1.V_2.f(startRestartGroup, false, -210745924);
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new FlagSetterAction(editingLabel, 15);
                    startRestartGroup.e0(rememberedValue5);
                }
                D3.a_2 dismissEdit = (D3.a_2) rememberedValue5;
                startRestartGroup.p(false);
                startRestartGroup.U(-210744281);
                boolean changed4 = startRestartGroup.h(viewModel) | startRestartGroup.h(labelEntity5);
                Object rememberedValue6 = startRestartGroup.K();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new CreateLabelAction(viewModel, labelEntity5, editingLabel);
                    startRestartGroup.e0(rememberedValue6);
                }
                D3.e_2 confirmEdit = (D3.e_2) rememberedValue6;
                startRestartGroup.p(false);
                LabelEditDialogKt.LabelEditDialog(labelEntity5, oneArgFunction2, dismissEdit, confirmEdit, startRestartGroup, 384);
            }
            startRestartGroup.p(false);
            LabelEntity labelEntity2 = (LabelEntity) deletingLabel.getValue();
            // A non-null deletingLabel opens the confirm dialog. Its confirm, dismiss-button and
            // body content get the label and the holder, and the dismiss action is remembered
            // once. Each of the three dialog checks is independent, so more than one can show if
            // more than one holder is set.
            if (labelEntity2 != null) {
                startRestartGroup.U(-210736930);
                Object rememberedValue4 = startRestartGroup.K();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new FlagSetterAction(deletingLabel, 11);
                    startRestartGroup.e0(rememberedValue4);
                }
                D3.a_2 dismissDelete = (D3.a_2) rememberedValue4;
                startRestartGroup.p(false);
                P2_2.a(dismissDelete, W.g_2.b(494758145, new LabelConfirmDialogContent(viewModel, labelEntity2, deletingLabel), startRestartGroup), null,
                        W.g_2.b(-873702465, new LabelBackButtonContent(deletingLabel), startRestartGroup), null,
                        W.g_2.b(2052804221, new DeleteLabelDialogContent(labelEntity2), startRestartGroup), LabelComposables2.deleteWarningLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, startRestartGroup, 1772598, 0, 16276);
            }
        }
        t0_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The restart block gets the resolved viewModel, not viewModelParam, together with the
            // original changed and defaults.
            endRestartGroup.d = new ScreenRouteContent(viewModel, changed, defaults, 1);
        }
    }

    /**
     * Public entry to the private LabelRow that sets bit 1 in changed and passes the result
     * through O.d_2.Y first.
     */
    public static void recomposeLabelRow(LabelEntity labelEntity, D3.a_2 zeroArgFunction, D3.a_2 zeroArgFunction2, O.n_2 composer, int changed) {
        LabelRow(labelEntity, zeroArgFunction, zeroArgFunction2, composer, O.d_2.Y(changed | 1));
    }

    /**
     * Public entry to the private CreateLabelRow that sets bit 1 in changed and passes it through
     * O.d_2.Y. defaults is forwarded unchanged.
     */
    public static void recomposeCreateLabelRow(D3.a_2 zeroArgFunction, a0.q_2 modifier, O.n_2 composer, int changed, int defaults) {
        CreateLabelRow(zeroArgFunction, modifier, composer, O.d_2.Y(changed | 1), defaults);
    }

    /**
     * Calls LabelRow with changed = 0, so every parameter slot is filled from h inside LabelRow.
     */
    public static final void LabelRowSimple(LabelEntity labelEntity, D3.a_2 zeroArgFunction, D3.a_2 zeroArgFunction2, O.n_2 composer) {
        LabelRow(labelEntity, zeroArgFunction, zeroArgFunction2, composer, 0);
    }
}
