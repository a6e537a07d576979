/*
 * Draws a prioritisation screen with Jetpack Compose layout types, turning a view model's state
 * into a two-by-two grid of task cards. MatrixScreen reads the state and picks one of four
 * outputs: a loading view, an error message, an empty-state panel, or a header with two MatrixRow
 * calls. Each MatrixRow places two QuadrantCard calls, and each QuadrantCard gives its task list
 * to a LazyListBuilder. matrixTaskCardItem draws one MatrixTaskCard per task, with a checkbox, due
 * chip, project name and a move menu. All the composable methods share one flag scheme: each
 * parameter owns a small bit slot in an int, and those slots decide when cached callbacks are
 * rebuilt and when a body can be skipped. toggleTask starts the toggle work and the snackbar work
 * through two separate launches.
 */
package screens.matrix;

import A1.V_2;

import H0.L_2;

import L.P2_2;
import L.b7;
import L.c7;
import L.k4_2;
import L.t6;
import L.u5;

import O.A_2;
import O.X_2;
import O.Y0_2;
import O.Z0_2;
import O.o0_2;
import O.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import c.E_2;

import app.graphics.J;

import java.util.Iterator;
import java.util.NoSuchElementException;

import u.i0_2;
import u.m0_2;
import u.n0_2;
import u.p0_2;
import u.w_2;
import u.x_2;
import u.y_2;

import w0.H;

import cards.QuadrantCardRestart;

import app.ui.drawer.DialogLambda;
import app.ui.drawer.MultiSectionLambda;
import app.ui.drawer.DueChipKt;
import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.TriStateCheckboxKt;
import components.ZeroArgFunctionBinding;

import icons.AppIcons;

import app.ui.project.StateSetterAction;
import app.filter.ui.ItemKeyFunction;

import calendar.LazyListBuilder;

import app.filter.predicate.Priority;
import app.filter.predicate.TaskUiModel;

import references.FunctionReferenceAdapter;

import theme.Spacing;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

/**
 * Holds only static members and is never instantiated. The private composables are reached through
 * the public wrappers near the end, which adjust the flag int before delegating.
 */
public abstract class MatrixKt {
    /**
     * Lays out two quadrant cards side by side, spaced by Spacing.small. The move, toggle and open
     * callbacks are handed unchanged to both cards. i carries the caller's per-parameter flag
     * bits, and i2 marks which arguments are defaulted; only bit 0x20, the modifier, is ever
     * replaced by a real default in the body.
     */
    private static final void MatrixRow(MatrixQuadrantUiModel quadrantA, MatrixQuadrantUiModel quadrantB, D3.e_2 onMove,
            D3.c_2 onToggle, D3.c_2 onOpen, a0.q_2 modifier, O.n_2 composer, int i, int i2) {
        O.r_2 c = (O.r_2) composer;
        c.W(569402845);
        int dirty;
        // Each parameter gets a slot in dirty. quadrantA uses 0xe, quadrantB 0x70, onMove 0x380,
        // onToggle 0x1c00, onOpen 0xe000 and modifier 0x70000. Inside a slot, the low value (2,
        // 16, 128 ...) is written when c.f/c.h returns false and the doubled value when it returns
        // true. A defaulted argument fills its whole slot (6, 0x30 ...), and a slot the caller
        // already set is left as given.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (c.f(quadrantA) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= c.f(quadrantB) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= c.h(onMove) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= c.h(onToggle) ? 2048 : 1024;
        }
        if ((i2 & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= c.h(onOpen) ? 16384 : 8192;
        }
        // The modifier is kept aside because the caller's object, not the default, must go into
        // the object stored at the end when no default applies. When bit 0x20 of i2 is set, it is
        // swapped for a0.n_2.b in the body.
        int modifierDefault = i2 & 0x20;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & i) == 0) {
            modifier2 = modifier;
            dirty |= c.f(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // The mask 0x12493 picks bit 0 plus the low bit of each of the six slots. It equals 74898
        // only when every slot holds its low value and bit 0 is clear. Example: i=0, i2=0, with
        // every c.f/c.h returning false, gives 2+16+128+1024+8192+65536 = 74898. Only then, and
        // only if c.B() is also true, does c.O() replace the whole body.
        if ((0x12493 & dirty) == 74898 && c.B()) {
            c.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            u.d_2 arrangementStart = u.m_2.a;
            n0_2 rowPolicy = m0_2.b(u.m_2.g(Spacing.small), a0.b_2.o, c, 6);
            // The node block here (hash, local map, materialised modifier, then c.Y, c.l or c.h0,
            // and the four O.d_2.U writes) repeats for every layout in this file. The key hash is
            // rewritten whenever c.O_3 is set or the value from c.K() differs from it. Each block
            // opened by c.Y is closed later by a c.p(true).
            int keyHash = c.P_3;
            o0_2 localMap = c.m();
            a0.q_2 materialized = a0.a_2.d(c, modifier2);
            y0.k_2.e.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            c.Y();
            if (c.O_3) {
                c.l(nodeConstructor);
            } else {
                c.h0();
            }
            O.d_2.U(y0.j_2.f, c, rowPolicy);
            O.d_2.U(y0.j_2.e, c, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (c.O_3 || !E3.l_2.a(c.K(), keyHash)) {
                e1.a_2.l(keyHash, c, keyHash, setKeyHash);
            }
            O.d_2.U(y0.j_2.d, c, materialized);
            p0_2 rowScopeInstance = p0_2.a;
            // Both cards get modifiers built the same way, from
            // rowScopeInstance.b(modifierCompanion, true) followed by fillMaxSize. The first is
            // built once as cardModifier and the second inline, so neither card receives the row's
            // own modifier.
            a0.q_2 weighted = rowScopeInstance.b(modifierCompanion, true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.q_2 cardModifier = weighted.g(fillMaxSize);
            // Shifting by 3 moves MatrixRow's slots onto QuadrantCard's layout: onMove 0x380
            // becomes 0x70, onToggle 0x1c00 becomes 0x380, and onOpen 0xe000 becomes 0x1c00.
            // quadrantA keeps its unshifted 0xe bits. For the second card, shifted & 0x1ffe
            // (0xe|0x70|0x380|0x1c00) also brings quadrantB's 0x70 down to 0xe. Modifier bits are
            // dropped because the cards get fresh modifiers.
            int shifted = dirty >> 3;
            QuadrantCard(quadrantA, onMove, onToggle, onOpen, cardModifier, c,
                    shifted & 0x70 | dirty & 0xe | shifted & 0x380 | shifted & 0x1c00, 0);
            QuadrantCard(quadrantB, onMove, onToggle, onOpen, rowScopeInstance.b(modifierCompanion, true).g(fillMaxSize), c,
                    shifted & 0x1ffe, 0);
            c.p(true);
        }
        // The object stored in scope.d receives the arguments, the possibly defaulted modifier and
        // the original i and i2 rather than the computed dirty. It is attached whether the body
        // ran or was skipped.
        t0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DialogLambda(quadrantA, quadrantB, onMove, onToggle, onOpen, modifier2, i, i2, 1);
        }
    }

    /**
     * Entry composable for the screen. It resolves the snackbar state, the open-task callback and
     * the view model when their i2 bits (1, 2, 4) mark them as defaulted. It then collects uiState
     * and draws according to the state's concrete type. Slots are snackbarState 0xe, onOpenTask
     * 0x70 and viewModel 0x380.
     */
    public static final void MatrixScreen(u5 snackbarState, kotlin.jvm.functions.Function1 onOpenTask, MatrixViewModel viewModel,
            O.n_2 composer, int i, int i2) {
        O.r_2 c = (O.r_2) composer;
        c.W(-225979050);
        // The incoming values are copied into the *2 locals because the default branches below may
        // replace them. Those locals, not the originals, are what the restart objects capture.
        int snackbarDefault = i2 & 1;
        int dirty;
        u5 snackbarState2;
        if (snackbarDefault != 0) {
            dirty = i | 6;
            snackbarState2 = snackbarState;
        } else if ((i & 6) == 0) {
            snackbarState2 = snackbarState;
            dirty = (c.f(snackbarState) ? 4 : 2) | i;
        } else {
            snackbarState2 = snackbarState;
            dirty = i;
        }
        int onOpenDefault = i2 & 2;
        D3.c_2 onOpenTask2;
        if (onOpenDefault != 0) {
            dirty |= 0x30;
            onOpenTask2 = (D3.c_2) onOpenTask;
        } else if ((i & 0x30) == 0) {
            onOpenTask2 = (D3.c_2) onOpenTask;
            dirty |= c.h(onOpenTask) ? 32 : 16;
        } else {
            onOpenTask2 = (D3.c_2) onOpenTask;
        }
        MatrixViewModel viewModel2;
        // The view model slot is only compared when the caller left it open. If i2 marks it
        // defaulted, it is written as 128 without calling c.h, since the argument is about to be
        // replaced anyway.
        if ((i & 0x180) == 0) {
            int viewModelChanged;
            if ((i2 & 4) == 0) {
                viewModel2 = viewModel;
                if (c.h(viewModel)) {
                    viewModelChanged = 256;
                } else {
                    viewModelChanged = 128;
                }
            } else {
                viewModel2 = viewModel;
                viewModelChanged = 128;
            }
            dirty |= viewModelChanged;
        } else {
            viewModel2 = viewModel;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. 146 = 2+16+128 means none of
        // snackbarState, onOpenTask or viewModel reported a change, so only then, together with
        // c.B() being true, is the body skipped.
        if ((dirty & 0x93) == 146 && c.B()) {
            c.O();
        } else {
            c.Q();
            X_2 empty = O.m_2.a;
            // When bit 0 of i is set and c.z() is false, the defaults are not rebuilt. Only the
            // view model slot is cleared if i2 marks it defaulted, so later comparisons do not
            // read stale bits. The recompose wrappers below set this bit 0.
            if ((i & 1) != 0 && !c.z()) {
                c.O();
                dirty = (i2 & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // The default snackbar state is built once. A new material.SnackbarHost is created
                // only when c.K() gives the empty marker, and is then passed to c.e0, so later
                // passes reuse the same instance.
                if (snackbarDefault != 0) {
                    c.U(-820044985);
                    Object remembered = c.K();
                    if (remembered == empty) {
                        remembered = new material.SnackbarHost();
                        c.e0(remembered);
                    }
                    snackbarState2 = (u5) remembered;
                    c.p(false);
                }
                // Same once-only pattern for the open-task callback: an ItemKeyFunction(13) is
                // built only while nothing non-empty comes back from c.K().
                if (onOpenDefault != 0) {
                    c.U(-820042775);
                    Object remembered = c.K();
                    if (remembered == empty) {
                        remembered = new ItemKeyFunction(13);
                        c.e0(remembered);
                    }
                    onOpenTask2 = (D3.c_2) remembered;
                    c.p(false);
                }
                if ((i2 & 4) != 0) {
                    // Default view model resolved from the current ViewModelStoreOwner
                    c.V(1890788296);
                    // A missing owner stops composition with IllegalStateException instead of
                    // creating a view model. When the owner is also an androidx.lifecycle.j_2, its
                    // a() result supplies the creation extras; otherwise x1.a_2.b is used.
                    d0_2 owner = y1.b_2.a(c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Y_2 factory = W0.e_2.z(owner, c);
                    c.V(1729797275);
                    x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                    W_2 created = V.c_2.H(MatrixViewModel.class, owner, factory, extras, c);
                    c.p(false);
                    c.p(false);
                    viewModel2 = (MatrixViewModel) created;
                    // Clearing the 0x380 slot after substituting the default means the new view
                    // model is not counted as a caller-supplied change. The slot reads as zero
                    // from here on.
                    dirty &= ~0x380;
                }
            }
            c.q();
            // uiState is read once into value below, so all three branches work from the same
            // snapshot of the state for this pass.
            Y0_2 uiState = V.c_2.s(viewModel2.uiState, c);
            TaskFlowColors colors = (TaskFlowColors) c.k(TaskFlowColorTokens.LocalColors);
            Object scopeHolder = c.K();
            // Uses the object from c.K() unless it is the empty marker, in which case V_2.d builds
            // one from O.d_2.A(c). Its f field is the scope later given to both
            // ToggleCompleteReference objects.
            Z3.c_2 coroutineScope = ((A_2) (scopeHolder == empty ? V_2.d(O.d_2.A(c), c) : scopeHolder)).f;
            c.U(-820026774);
            // The snackbar effect is rebuilt when c.h reports a different view model, or when the
            // snackbar slot reads 4, meaning c.f saw a changed snackbar state. O.d_2.f is then
            // keyed on viewModel2 alone.
            boolean viewModelChanged = c.h(viewModel2);
            int snackbarBits = dirty & 0xe;
            boolean effectChanged = viewModelChanged | snackbarBits == 4;
            Object effect = c.K();
            if (effectChanged || effect == empty) {
                effect = new MatrixSnackbarEffect(viewModel2, snackbarState2, null);
                c.e0(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            c.p(false);
            O.d_2.f(effectBlock, c, viewModel2);
            MatrixUiState value = (MatrixUiState) uiState.getValue();
            // Branches on the state's type. LoadingState and ErrorState each draw one centred box
            // filling the screen, and SuccessState draws the grid. Any other subtype opens and
            // closes its group, then throws Q1.c_2.
            boolean isLoading = value instanceof LoadingState;
            a0.i_2 center = a0.b_2.j;
            if (isLoading) {
                c.U(349330222);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                H boxPolicy = u.r_2.e(center, false);
                int keyHash = c.P_3;
                o0_2 localMap = c.m();
                a0.q_2 materialized = a0.a_2.d(c, fillMaxSize);
                y0.k_2.e.getClass();
                y0.i_2 nodeConstructor = y0.j_2.b;
                c.Y();
                if (c.O_3) {
                    c.l(nodeConstructor);
                } else {
                    c.h0();
                }
                O.d_2.U(y0.j_2.f, c, boxPolicy);
                O.d_2.U(y0.j_2.e, c, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (c.O_3 || !E3.l_2.a(c.K(), keyHash)) {
                    e1.a_2.l(keyHash, c, keyHash, setKeyHash);
                }
                O.d_2.U(y0.j_2.d, c, materialized);
                k4_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                c.p(true);
                c.p(false);
            } else if (value instanceof ErrorState) {
                c.U(349573727);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                H boxPolicy = u.r_2.e(center, false);
                int keyHash = c.P_3;
                o0_2 localMap = c.m();
                a0.q_2 materialized = a0.a_2.d(c, fillMaxSize);
                y0.k_2.e.getClass();
                y0.i_2 nodeConstructor = y0.j_2.b;
                c.Y();
                if (c.O_3) {
                    c.l(nodeConstructor);
                } else {
                    c.h0();
                }
                O.d_2.U(y0.j_2.f, c, boxPolicy);
                O.d_2.U(y0.j_2.e, c, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (c.O_3 || !E3.l_2.a(c.K(), keyHash)) {
                    e1.a_2.l(keyHash, c, keyHash, setKeyHash);
                }
                O.d_2.U(y0.j_2.d, c, materialized);
                // The message text is drawn with typography slot j and colors.error. A null or
                // empty message is passed to t6.b as is.
                String message = ((ErrorState) value).message;
                L_2 errorStyle = ((b7) c.k(c7.a)).j;
                t6.b(message, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, c, 0,
                        0, 65530);
                c.p(true);
                c.p(false);
            } else {
                // The c.U/c.p(false) pair is closed before throwing, matching the rule that every
                // c.U in this file is closed by a c.p(false).
                if (!(value instanceof SuccessState)) {
                    c.U(-820014162);
                    c.p(false);
                    throw new Q1.c_2();
                }
                c.U(350029582);
                c.U(-819994578);
                SuccessState success = (SuccessState) value;
                // Sums the task list sizes over all quadrants to decide between the empty panel
                // and the grid. Example: quadrants holding 0, 2, 0 and 1 tasks give taskCount 3,
                // so the grid is drawn.
                Iterator iterator = success.quadrants.iterator();
                int taskCount = 0;
                while (iterator.hasNext()) {
                    taskCount += ((java.util.List) ((MatrixQuadrantUiModel) iterator.next()).tasks).size();
                }
                // The empty panel takes the fixed title and explanation strings. The two
                // c.p(false) calls below close both c.U groups opened just above, because this
                // branch returns before the shared closing calls at the end.
                if (taskCount == 0) {
                    ComposeStateScreens.EmptyState(AppIcons.emptyMatrixIcon(), "Nothing to prioritize",
                            "Once you have open tasks they will land in one of the four quadrants based on their urgent and important flags.",
                            null, null, null, c, 432, 56);
                    c.p(false);
                    c.p(false);
                    // The early return would otherwise skip the restart step at the end of the
                    // method. The object is attached here with trailing value 0, while the end of
                    // the method uses 1.
                    t0_2 scope = c.t();
                    if (scope != null) {
                        scope.d = new MatrixScreenRenderer(snackbarState2, onOpenTask2, viewModel2, i, i2, 0);
                    }
                    return;
                }
                c.p(false);
                a0.n_2 modifierCompanion = a0.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float horizontalPadding = Spacing.medium;
                // The outer column fills the screen with Spacing.medium passed as the first
                // padding value. The header row below reuses Spacing.medium as its second padding
                // value.
                a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, 0.0F, 2);
                u.f_2 verticalTop = u.m_2.c;
                a0.g_2 start = a0.b_2.r;
                x_2 columnPolicy = w_2.a(verticalTop, start, c, 0);
                int keyHash = c.P_3;
                o0_2 localMap = c.m();
                a0.q_2 materialized = a0.a_2.d(c, columnModifier);
                y0.k_2.e.getClass();
                y0.i_2 nodeConstructor = y0.j_2.b;
                c.Y();
                if (c.O_3) {
                    c.l(nodeConstructor);
                } else {
                    c.h0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                O.d_2.U(setMeasurePolicy, c, columnPolicy);
                y0.h_2 setLocalMap = y0.j_2.e;
                O.d_2.U(setLocalMap, c, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (c.O_3 || !E3.l_2.a(c.K(), keyHash)) {
                    e1.a_2.l(keyHash, c, keyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                O.d_2.U(setModifier, c, materialized);
                a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, horizontalPadding, 1);
                a0.h_2 centerVertically = a0.b_2.p;
                n0_2 headerPolicy = m0_2.b(u.m_2.a, centerVertically, c, 48);
                int headerKeyHash = c.P_3;
                o0_2 headerLocalMap = c.m();
                a0.q_2 headerMaterialized = a0.a_2.d(c, headerModifier);
                c.Y();
                if (c.O_3) {
                    c.l(nodeConstructor);
                } else {
                    c.h0();
                }
                O.d_2.U(setMeasurePolicy, c, headerPolicy);
                O.d_2.U(setLocalMap, c, headerLocalMap);
                if (c.O_3 || !E3.l_2.a(c.K(), headerKeyHash)) {
                    e1.a_2.l(headerKeyHash, c, headerKeyHash, setKeyHash);
                }
                O.d_2.U(setModifier, c, headerMaterialized);
                a0.q_2 textColumnModifier = p0_2.a.b(modifierCompanion, true);
                x_2 textColumnPolicy = w_2.a(verticalTop, start, c, 0);
                int textColumnKeyHash = c.P_3;
                o0_2 textColumnLocalMap = c.m();
                a0.q_2 textColumnMaterialized = a0.a_2.d(c, textColumnModifier);
                c.Y();
                if (c.O_3) {
                    c.l(nodeConstructor);
                } else {
                    c.h0();
                }
                O.d_2.U(setMeasurePolicy, c, textColumnPolicy);
                O.d_2.U(setLocalMap, c, textColumnLocalMap);
                if (c.O_3 || !E3.l_2.a(c.K(), textColumnKeyHash)) {
                    e1.a_2.l(textColumnKeyHash, c, textColumnKeyHash, setKeyHash);
                }
                O.d_2.U(setModifier, c, textColumnMaterialized);
                // The header repeats the task sum and shows it in colors.textSecondary. Example: 5
                // tasks give "5 tasks · move cards between quadrants from their menu".
                P3.b_2 quadrants = success.quadrants;
                Iterator iterator1 = quadrants.iterator();
                int totalTasks = 0;
                while (iterator1.hasNext()) {
                    totalTasks += ((java.util.List) ((MatrixQuadrantUiModel) iterator1.next()).tasks).size();
                }
                String summary = totalTasks + " tasks \u00b7 move cards between quadrants from their menu";
                L_2 summaryStyle = ((b7) c.k(c7.a)).o;
                t6.b(summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        summaryStyle, c, 0, 0, 65530);
                c.p(true);
                c.p(true);
                a0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.c(y_2.a(), 1.0F);
                x_2 gridPolicy = w_2.a(u.m_2.g(Spacing.small), start, c, 6);
                int gridKeyHash = c.P_3;
                o0_2 gridLocalMap = c.m();
                a0.q_2 gridMaterialized = a0.a_2.d(c, gridModifier);
                c.Y();
                if (c.O_3) {
                    c.l(nodeConstructor);
                } else {
                    c.h0();
                }
                O.d_2.U(setMeasurePolicy, c, gridPolicy);
                O.d_2.U(setLocalMap, c, gridLocalMap);
                if (c.O_3 || !E3.l_2.a(c.K(), gridKeyHash)) {
                    e1.a_2.l(gridKeyHash, c, gridKeyHash, setKeyHash);
                }
                O.d_2.U(setModifier, c, gridMaterialized);
                a0.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.c(y_2.a(), 1.0F);
                // The grid reads indices 0 to 3, so the quadrant list needs at least four entries.
                // 0 and 1 fill the top row and 2 and 3 the bottom row, and any later entries are
                // counted above but not drawn.
                MatrixQuadrantUiModel first = (MatrixQuadrantUiModel) quadrants.get(0);
                MatrixQuadrantUiModel second = (MatrixQuadrantUiModel) quadrants.get(1);
                c.U(1958039134);
                // The move callback is a reference to MatrixViewModel.moveToQuadrant. It is
                // rebuilt only when c.h reports a new view model or nothing non-empty is cached.
                // The top and bottom rows each cache their own reference, built with trailing
                // value 1 or 2.
                boolean viewModelChanged2 = c.h(viewModel2);
                Object moveReference = c.K();
                if (viewModelChanged2 || moveReference == empty) {
                    app.board.ActionBinding reference = new app.board.ActionBinding(2, viewModel2, MatrixViewModel.class,
                            "moveToQuadrant",
                            "moveToQuadrant(Ljava/lang/String;Lcom/pelvavan/ui/screens/matrix/MatrixQuadrant;)V", 0, 1);
                    app.board.ActionBinding referenceAlias = reference;
                    c.e0(reference);
                    moveReference = reference;
                }
                E3.j_2 topMoveFunction = (E3.j_2) moveReference;
                c.p(false);
                D3.e_2 topOnMove = (D3.e_2) topMoveFunction;
                c.U(1958041365);
                // The toggle callback depends on the view model, the coroutine scope and the
                // snackbar state. A change in any of the three, or an empty cache, builds a new
                // ToggleCompleteReference, with variant 0 for the top row and 1 for the bottom
                // row.
                boolean toggleChanged = c.h(viewModel2) | c.h(coroutineScope) | snackbarBits == 4;
                Object toggleAction = c.K();
                u5 snackbarState3;
                if (!toggleChanged && toggleAction != empty) {
                    snackbarState3 = snackbarState2;
                } else {
                    toggleAction = new ToggleCompleteReference(viewModel2, coroutineScope, snackbarState3 = snackbarState2, 0);
                    c.e0(toggleAction);
                }
                E3.j_2 topToggleFunction = (E3.j_2) toggleAction;
                c.p(false);
                D3.c_2 topOnToggle = (D3.c_2) topToggleFunction;
                // Shifts onOpenTask's 0x70 slot left by 9 into MatrixRow's 0xe000 onOpen slot,
                // leaving every other slot zero. Example: a changed onOpenTask slot of 32 becomes
                // 16384, which MatrixRow reads as already known to differ.
                int rowChanged = dirty << 9 & 0xe000;
                snackbarState2 = snackbarState3;
                MatrixRow(first, second, topOnMove, topOnToggle, onOpenTask2, topRowModifier, c, rowChanged, 0);
                a0.q_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.c(y_2.a(), 1.0F);
                MatrixQuadrantUiModel third = (MatrixQuadrantUiModel) quadrants.get(2);
                MatrixQuadrantUiModel fourth = (MatrixQuadrantUiModel) quadrants.get(3);
                c.U(1958055422);
                boolean viewModelChanged3 = c.h(viewModel2);
                Object bottomMoveReference = c.K();
                if (viewModelChanged3 || bottomMoveReference == empty) {
                    app.board.ActionBinding reference = new app.board.ActionBinding(2, viewModel2, MatrixViewModel.class,
                            "moveToQuadrant",
                            "moveToQuadrant(Ljava/lang/String;Lcom/pelvavan/ui/screens/matrix/MatrixQuadrant;)V", 0, 2);
                    app.board.ActionBinding referenceAlias = reference;
                    c.e0(reference);
                    bottomMoveReference = reference;
                }
                E3.j_2 bottomMoveFunction = (E3.j_2) bottomMoveReference;
                c.p(false);
                D3.e_2 bottomOnMove = (D3.e_2) bottomMoveFunction;
                c.U(1958057653);
                boolean bottomToggleChanged = snackbarBits == 4 | (c.h(viewModel2) | c.h(coroutineScope));
                Object bottomToggleAction = c.K();
                if (bottomToggleChanged || bottomToggleAction == empty) {
                    bottomToggleAction = new ToggleCompleteReference(viewModel2, coroutineScope, snackbarState2, 1);
                    c.e0(bottomToggleAction);
                }
                E3.j_2 bottomToggleFunction = (E3.j_2) bottomToggleAction;
                c.p(false);
                MatrixRow(third, fourth, bottomOnMove, (D3.c_2) bottomToggleFunction, onOpenTask2, bottomRowModifier, c,
                        rowChanged, 0);
                c.p(true);
                c.p(true);
                c.p(false);
            }
        }
        // Reached after the loading, error and grid branches, and also when the body was skipped.
        // The captured locals hold the resolved defaults, so a repeat call starts from those
        // values.
        t0_2 scope = c.t();
        if (scope != null) {
            scope.d = new MatrixScreenRenderer(snackbarState2, onOpenTask2, viewModel2, i, i2, 1);
        }
    }

    /**
     * Draws one task as a clickable rounded card. Inside are a row with a tri-state checkbox, a
     * text column (title, due chip, optional project name) and a menu box. The card finds the
     * task's quadrant from its flags and passes it to the move menu. Slots are task 0xe, onMove
     * 0x70, onToggle 0x380 and onOpen 0x1c00, and there is no defaults int.
     */
    private static final void MatrixTaskCard(TaskUiModel task, D3.e_2 onMove, D3.c_2 onToggle, D3.c_2 onOpen,
            O.n_2 composer, int i) {
        O.r_2 c = (O.r_2) composer;
        c.W(580717341);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (c.f(task) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= c.h(onMove) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= c.h(onToggle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= c.h(onOpen) ? 2048 : 1024;
        }
        content: {
            // 0x493 picks bit 0 and the four low bits, so 1170 = 2+16+128+1024. The body is
            // skipped only when all four parameters compared unchanged and c.B() is true. Every
            // other case enters the block, which either finishes with break content or throws.
            if ((dirty & 0x493) != 1170 || !c.B()) {
                TaskFlowColors colors = (TaskFlowColors) c.k(TaskFlowColorTokens.LocalColors);
                c.U(-1251579118);
                Object remembered = c.K();
                X_2 empty = O.m_2.a;
                if (remembered == empty) {
                    // The menu-open flag starts as FALSE and is created only on the first pass.
                    // Later passes get the same state object back from c.K(), so an open menu
                    // stays open across redraws.
                    remembered = O.d_2.N(Boolean.FALSE, X_2.k);
                    c.e0(remembered);
                }
                O.d0_2 menuExpanded = (O.d0_2) remembered;
                c.p(false);
                E_2 companion = Quadrant.Companion;
                boolean urgent = task.isUrgent;
                companion.getClass();
                // The card is drawn for the quadrant matching the task's urgent and important flags
                for (Quadrant quadrant : (Iterable<Quadrant>) Quadrant.entries) {
                    if (quadrant.urgent == urgent && quadrant.important == task.isImportant) {
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float corner = 8;
                        a0.q_2 background = androidx.compose.foundation.a_2.a(W0.e_2.t(fillWidth, B.e_2.a(corner)),
                                colors.surfaceVariant, J.a);
                        c.U(-1251568536);
                        int taskBits = dirty & 0xe;
                        // The click callback, a ZeroArgFunctionBinding over onOpen and task, is
                        // rebuilt when the onOpen slot reads 2048 or the task slot reads 4. A
                        // change to onMove or onToggle alone keeps the cached one.
                        int openChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (taskBits == 4 ? 1 : 0);
                        Object openAction = c.K();
                        if (openChanged != 0 || openAction == empty) {
                            openAction = new ZeroArgFunctionBinding(onOpen, task, 7);
                            c.e0(openAction);
                        }
                        D3.a_2 onClick = (D3.a_2) openAction;
                        c.p(false);
                        a0.q_2 clickable = androidx.compose.foundation.a_2.d(background, false, "Open task details", onClick, 5);
                        float smallPadding = 4;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, smallPadding, smallPadding,
                                smallPadding, corner);
                        u.f_2 verticalTop = u.m_2.c;
                        a0.g_2 start = a0.b_2.r;
                        x_2 columnPolicy = w_2.a(verticalTop, start, c, 0);
                        int keyHash = c.P_3;
                        o0_2 localMap = c.m();
                        a0.q_2 materialized = a0.a_2.d(c, padded);
                        y0.k_2.e.getClass();
                        y0.i_2 nodeConstructor = y0.j_2.b;
                        c.Y();
                        if (c.O_3) {
                            c.l(nodeConstructor);
                        } else {
                            c.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        O.d_2.U(setMeasurePolicy, c, columnPolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        O.d_2.U(setLocalMap, c, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (c.O_3 || !E3.l_2.a(c.K(), keyHash)) {
                            e1.a_2.l(keyHash, c, keyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        O.d_2.U(setModifier, c, materialized);
                        a0.h_2 top = a0.b_2.o;
                        n0_2 rowPolicy = m0_2.b(u.m_2.a, top, c, 48);
                        int rowKeyHash = c.P_3;
                        o0_2 rowLocalMap = c.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(c, modifierCompanion);
                        c.Y();
                        if (c.O_3) {
                            c.l(nodeConstructor);
                        } else {
                            c.h0();
                        }
                        O.d_2.U(setMeasurePolicy, c, rowPolicy);
                        O.d_2.U(setLocalMap, c, rowLocalMap);
                        if (c.O_3 || !E3.l_2.a(c.K(), rowKeyHash)) {
                            e1.a_2.l(rowKeyHash, c, rowKeyHash, setKeyHash);
                        }
                        O.d_2.U(setModifier, c, rowMaterialized);
                        p0_2 rowScopeInstance = p0_2.a;
                        c.U(-1237342325);
                        // The checkbox callback, a ZeroArgFunctionBinding over onToggle and task,
                        // is rebuilt only for a changed task (4) or a changed onToggle (256).
                        int toggleChanged = (taskBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                        Object toggleAction = c.K();
                        if (toggleChanged != 0 || toggleAction == empty) {
                            toggleAction = new ZeroArgFunctionBinding(onToggle, task, 8);
                            c.e0(toggleAction);
                        }
                        D3.a_2 onCheckedChange = (D3.a_2) toggleAction;
                        c.p(false);
                        Priority priority = task.priority;
                        TriStateCheckboxKt.TriStateCheckbox(task.isCompleted, priority, onCheckedChange, null, c, 0, 8);
                        a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.n(rowScopeInstance.b(modifierCompanion, true),
                                0.0F, 12, Spacing.extraSmall, 0.0F, 9);
                        x_2 textPolicy = w_2.a(verticalTop, start, c, 0);
                        int textKeyHash = c.P_3;
                        o0_2 textLocalMap = c.m();
                        a0.q_2 textMaterialized = a0.a_2.d(c, textModifier);
                        c.Y();
                        if (c.O_3) {
                            c.l(nodeConstructor);
                        } else {
                            c.h0();
                        }
                        O.d_2.U(setMeasurePolicy, c, textPolicy);
                        O.d_2.U(setLocalMap, c, textLocalMap);
                        if (c.O_3 || !E3.l_2.a(c.K(), textKeyHash)) {
                            e1.a_2.l(textKeyHash, c, textKeyHash, setKeyHash);
                        }
                        O.d_2.U(setModifier, c, textMaterialized);
                        Z0_2 typography = c7.a;
                        L_2 titleStyle = ((b7) c.k(typography)).k;
                        // A completed task's title uses colors.textSecondary and an open one uses
                        // colors.textPrimary. The title style is typography slot k.
                        long titleColor = task.isCompleted ? colors.textSecondary : colors.textPrimary;
                        t6.b(task.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                titleStyle, c, 0, 3120, 55290);
                        a0.q_2 metaModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 2, 0.0F,
                                0.0F, 13);
                        a0.h_2 centerVertically = a0.b_2.p;
                        n0_2 metaPolicy = m0_2.b(u.m_2.g(Spacing.small), centerVertically, c, 54);
                        int metaKeyHash = c.P_3;
                        o0_2 metaLocalMap = c.m();
                        a0.q_2 metaMaterialized = a0.a_2.d(c, metaModifier);
                        c.Y();
                        if (c.O_3) {
                            c.l(nodeConstructor);
                        } else {
                            c.h0();
                        }
                        O.d_2.U(setMeasurePolicy, c, metaPolicy);
                        O.d_2.U(setLocalMap, c, metaLocalMap);
                        if (c.O_3 || !E3.l_2.a(c.K(), metaKeyHash)) {
                            e1.a_2.l(metaKeyHash, c, metaKeyHash, setKeyHash);
                        }
                        O.d_2.U(setModifier, c, metaMaterialized);
                        // A task is overdue only if it has a due date, is not completed, and that
                        // date is strictly before LocalDate.now() in the system default zone.
                        // Example: a date one day in the past on an open task gives true, a date
                        // of today gives false, and a completed task always gives false.
                        boolean isOverdue = task.dueDate != null && !task.isCompleted && task.dueDate.isBefore(java.time.LocalDate.now());
                        DueChipKt.DueChip(task.dueDate, task.dueTime, isOverdue, null, c, 0, 8);
                        c.U(1982331488);
                        String projectName = task.projectName;
                        // The project line is drawn only for a non-null, non-empty name. Its
                        // c.U/c.p(false) pair wraps the check, so the group opens and closes
                        // either way.
                        if (projectName != null && projectName.length() != 0) {
                            L_2 projectStyle = ((b7) c.k(typography)).o;
                            t6.b(task.projectName, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, projectStyle, c, 0, 3120, 55290);
                        }
                        c.p(false);
                        c.p(true);
                        c.p(true);
                        H menuBoxPolicy = u.r_2.e(a0.b_2.f, false);
                        int menuKeyHash = c.P_3;
                        o0_2 menuLocalMap = c.m();
                        a0.q_2 menuMaterialized = a0.a_2.d(c, modifierCompanion);
                        c.Y();
                        if (c.O_3) {
                            c.l(nodeConstructor);
                        } else {
                            c.h0();
                        }
                        O.d_2.U(setMeasurePolicy, c, menuBoxPolicy);
                        O.d_2.U(setLocalMap, c, menuLocalMap);
                        if (c.O_3 || !E3.l_2.a(c.K(), menuKeyHash)) {
                            e1.a_2.l(menuKeyHash, c, menuKeyHash, setKeyHash);
                        }
                        O.d_2.U(setModifier, c, menuMaterialized);
                        // Both menu actions wrap only menuExpanded, which itself never changes
                        // identity. Each is therefore built once, when c.K() first returns the
                        // empty marker, and reused after that.
                        c.U(-2019323932);
                        Object openMenu = c.K();
                        O.d0_2 menuExpanded2;
                        if (openMenu == empty) {
                            openMenu = new StateSetterAction(menuExpanded2 = menuExpanded, 17);
                            c.e0(openMenu);
                        } else {
                            menuExpanded2 = menuExpanded;
                        }
                        D3.a_2 onMenuClick = (D3.a_2) openMenu;
                        c.p(false);
                        P2_2.f(onMenuClick, null, false, null, null, W.g_2.b(-2116621862, new MoveToQuadrantTitle(task), c), c,
                                196614, 30);
                        boolean booleanValue = (Boolean) menuExpanded2.getValue();
                        c.U(-2019311707);
                        Object dismissMenu = c.K();
                        O.d0_2 menuExpanded3;
                        if (dismissMenu == empty) {
                            dismissMenu = new StateSetterAction(menuExpanded3 = menuExpanded2, 18);
                            c.e0(dismissMenu);
                        } else {
                            menuExpanded3 = menuExpanded2;
                        }
                        D3.a_2 onDismiss = (D3.a_2) dismissMenu;
                        c.p(false);
                        // The dropdown's first argument is the current flag value read just above.
                        // Its content, a QuadrantMoveMenu, receives onMove, the task, the shared
                        // flag state and the quadrant found by the loop.
                        L.u_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                W.g_2.b(925024162, new QuadrantMoveMenu(onMove, task, menuExpanded3, quadrant), c), c, 48,
                                48);
                        c.p(true);
                        c.p(true);
                        c.p(true);
                        break content;
                    }
                }
                // Reached only when no Quadrant entry has both flags equal to the task's isUrgent
                // and isImportant, so such a task cannot be drawn.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            // Runs only on the skip path, since the drawing path always leaves the block by break
            // or throw.
            c.O();
        }
        t0_2 scope = c.t();
        if (scope != null) {
            // Stores the four arguments and the original i with variant 6, without the computed
            // dirty bits.
            scope.d = new MultiSectionLambda(task, onMove, onToggle, onOpen, i, 6);
        }
    }

    /**
     * Draws one quadrant as a rounded card outlined in its tint. The header shows the title, the
     * task count and the description, with either a "Nothing here" box or a lazy list of tasks
     * below it. Slots are quadrantModel 0xe, onMove 0x70, onToggle 0x380, onOpen 0x1c00 and
     * modifier 0xe000, and only i2 bit 0x10 substitutes a default.
     */
    private static final void QuadrantCard(MatrixQuadrantUiModel quadrantModel, D3.e_2 onMove, D3.c_2 onToggle,
            D3.c_2 onOpen, a0.q_2 modifier, O.n_2 composer, int i, int i2) {
        O.r_2 c = (O.r_2) composer;
        c.W(321156672);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (c.f(quadrantModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= c.h(onMove) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= c.h(onToggle) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= c.h(onOpen) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 0x10;
        a0.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= c.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 9362 = 2+16+128+1024+8192 with bit 0 clear. It matches only when all five slots compared
        // unchanged, and together with c.B() it takes the c.O() path.
        if ((dirty & 0x2493) == 9362 && c.B()) {
            c.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            TaskFlowColors colors = (TaskFlowColors) c.k(TaskFlowColorTokens.LocalColors);
            // The tint comes from the quadrant's ordinal (see quadrantTint). It colours the title
            // and count, and feeds the border and header background below.
            long quadrantTint = quadrantTint(quadrantModel.quadrant, c, 0);
            float corner = 12;
            a0.q_2 clipped = W0.e_2.t(modifier2, B.e_2.a(corner));
            long surface = colors.surface;
            E_2 rectangle = J.a;
            // Clips the incoming modifier to a 12-unit rounded shape and fills it with
            // colors.surface. A 1-unit border follows, built from the tint with 0.35F and the same
            // rounded shape.
            a0.q_2 cardModifier = V0.b_2.f(androidx.compose.foundation.a_2.a(clipped, surface, rectangle), 1,
                    h0.t_2.b(0.35F, quadrantTint), B.e_2.a(corner));
            u.f_2 verticalTop = u.m_2.c;
            a0.g_2 start = a0.b_2.r;
            x_2 columnPolicy = w_2.a(verticalTop, start, c, 0);
            int keyHash = c.P_3;
            o0_2 localMap = c.m();
            a0.q_2 materialized = a0.a_2.d(c, cardModifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            c.Y();
            if (c.O_3) {
                c.l(nodeConstructor);
            } else {
                c.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, c, columnPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.U(setLocalMap, c, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (c.O_3 || !E3.l_2.a(c.K(), keyHash)) {
                e1.a_2.l(keyHash, c, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, c, materialized);
            // The header strip spans the full width, built from the same tint with 0.1F instead of
            // 0.35F. It is padded by Spacing.medium and Spacing.small.
            a0.q_2 headerBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), h0.t_2.b(0.1F, quadrantTint), rectangle);
            float horizontalPadding = Spacing.medium;
            float verticalPadding = Spacing.small;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, horizontalPadding,
                    verticalPadding);
            x_2 headerPolicy = w_2.a(verticalTop, start, c, 0);
            int headerKeyHash = c.P_3;
            o0_2 headerLocalMap = c.m();
            a0.q_2 headerMaterialized = a0.a_2.d(c, headerModifier);
            c.Y();
            if (c.O_3) {
                c.l(nodeConstructor);
            } else {
                c.h0();
            }
            O.d_2.U(setMeasurePolicy, c, headerPolicy);
            O.d_2.U(setLocalMap, c, headerLocalMap);
            if (c.O_3 || !E3.l_2.a(c.K(), headerKeyHash)) {
                e1.a_2.l(headerKeyHash, c, headerKeyHash, setKeyHash);
            }
            O.d_2.U(setModifier, c, headerMaterialized);
            a0.h_2 centerVertically = a0.b_2.p;
            n0_2 titleRowPolicy = m0_2.b(u.m_2.a, centerVertically, c, 48);
            int titleRowKeyHash = c.P_3;
            o0_2 titleRowLocalMap = c.m();
            a0.q_2 titleRowMaterialized = a0.a_2.d(c, modifierCompanion);
            c.Y();
            if (c.O_3) {
                c.l(nodeConstructor);
            } else {
                c.h0();
            }
            O.d_2.U(setMeasurePolicy, c, titleRowPolicy);
            O.d_2.U(setLocalMap, c, titleRowLocalMap);
            if (c.O_3 || !E3.l_2.a(c.K(), titleRowKeyHash)) {
                e1.a_2.l(titleRowKeyHash, c, titleRowKeyHash, setKeyHash);
            }
            O.d_2.U(setModifier, c, titleRowMaterialized);
            p0_2 rowScopeInstance = p0_2.a;
            Quadrant quadrant = quadrantModel.quadrant;
            String title = quadrant.title;
            Z0_2 typography = c7.a;
            L_2 titleStyle = ((b7) c.k(typography)).i;
            t6.b(title, rowScopeInstance.b(modifierCompanion, false), quadrantTint, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, c, 0, 3120, 55288);
            u.r_2.a(rowScopeInstance.b(modifierCompanion, true), c, 0);
            // The count is the list size as plain text, drawn in the tint with typography slot n.
            java.util.List tasks = (java.util.List) quadrantModel.tasks;
            t6.b(String.valueOf(tasks.size()), null, quadrantTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((b7) c.k(typography)).n, c, 0, 0, 65530);
            c.p(true);
            String description = quadrant.description;
            L_2 descriptionStyle = ((b7) c.k(typography)).o;
            t6.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    descriptionStyle, c, 0, 3120, 55290);
            c.p(true);
            // An empty task list shows a centred "Nothing here" in colors.border inside a box
            // built like the list would be. The two branches open different c.U keys, so switching
            // between them replaces the whole block.
            if (tasks.isEmpty()) {
                c.U(1561833856);
                a0.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.c(y_2.a(), 1.0F);
                H boxPolicy = u.r_2.e(a0.b_2.j, false);
                int boxKeyHash = c.P_3;
                o0_2 boxLocalMap = c.m();
                a0.q_2 boxMaterialized = a0.a_2.d(c, emptyModifier);
                c.Y();
                if (c.O_3) {
                    c.l(nodeConstructor);
                } else {
                    c.h0();
                }
                O.d_2.U(setMeasurePolicy, c, boxPolicy);
                O.d_2.U(setLocalMap, c, boxLocalMap);
                if (c.O_3 || !E3.l_2.a(c.K(), boxKeyHash)) {
                    e1.a_2.l(boxKeyHash, c, boxKeyHash, setKeyHash);
                }
                O.d_2.U(setModifier, c, boxMaterialized);
                L_2 emptyStyle = ((b7) c.k(typography)).o;
                t6.b("Nothing here", null, colors.border, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, c, 6, 0, 65530);
                c.p(true);
                c.p(false);
            } else {
                c.U(1562266461);
                a0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(y_2.a(), 1.0F);
                float spacing;
                i0_2 contentPadding = new i0_2(spacing = verticalPadding, spacing, spacing, 88);
                u.j_2 itemArrangement = u.m_2.g(spacing);
                c.U(881697655);
                // The list content, a LazyListBuilder over the model and the three callbacks, is
                // rebuilt if any of those four slots reads its changed value (32, 4, 256, 2048). A
                // new modifier alone keeps the cached builder.
                int contentChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object listContent = c.K();
                if (contentChanged != 0 || listContent == O.m_2.a) {
                    listContent = new LazyListBuilder(quadrantModel, onMove, onToggle, onOpen);
                    c.e0(listContent);
                }
                D3.c_2 content = (D3.c_2) listContent;
                c.p(false);
                V.c_2.c(listModifier, null, contentPadding, false, itemArrangement, null, null, false, content, c, 24576,
                        234);
                c.p(false);
            }
            c.p(true);
        }
        t0_2 scope = c.t();
        if (scope != null) {
            scope.d = new QuadrantCardRestart(quadrantModel, onMove, onToggle, onOpen, modifier2, i, i2, 2);
        }
    }

    /**
     * These three wrappers OR bit 0 into i before passing it through O.d_2.Y. That bit is the one
     * MatrixScreen tests together with c.z() to decide whether defaults are rebuilt.
     */
    public static void matrixTaskCardRecompose(TaskUiModel task, D3.e_2 onMove, D3.c_2 onToggle, D3.c_2 onOpen,
            O.n_2 composer, int i) {
        MatrixTaskCard(task, onMove, onToggle, onOpen, composer, O.d_2.Y(i | 1));
    }

    public static void quadrantCardRecompose(MatrixQuadrantUiModel quadrantModel, D3.e_2 onMove, D3.c_2 onToggle,
            D3.c_2 onOpen, a0.q_2 modifier, O.n_2 composer, int i, int i2) {
        QuadrantCard(quadrantModel, onMove, onToggle, onOpen, modifier, composer, O.d_2.Y(i | 1), i2);
    }

    public static void matrixRowRecompose(MatrixQuadrantUiModel quadrantA, MatrixQuadrantUiModel quadrantB,
            D3.e_2 onMove, D3.c_2 onToggle, D3.c_2 onOpen, a0.q_2 modifier, O.n_2 composer, int i, int i2) {
        MatrixRow(quadrantA, quadrantB, onMove, onToggle, onOpen, modifier, composer, O.d_2.Y(i | 1), i2);
    }

    /**
     * taskId is checked first with its name passed to E3.l_2.f. Then two independent launches run:
     * ToggleTaskJob under the scope from P_2.i(viewModel), and TaskToggledSnackbarJob under the
     * caller's scope. This method does nothing to order the second after the first.
     */
    public static final void toggleTask(MatrixViewModel viewModel, Z3.c_2 scope, u5 snackbarState, String taskId) {
        E3.l_2.f(taskId, "taskId");
        U3.y_2.s(P_2.i(viewModel), null, null, new ToggleTaskJob(viewModel, taskId, null), 3);
        U3.y_2.s(scope, null, null, new TaskToggledSnackbarJob(snackbarState, viewModel, taskId, null), 3);
    }

    /**
     * Passing 0 as the flags leaves every slot open, so all four arguments are compared by c.f/c.h
     * on each call.
     */
    public static final void matrixTaskCardItem(TaskUiModel task, D3.e_2 onMove, D3.c_2 onToggle, D3.c_2 onOpen,
            O.n_2 composer) {
        MatrixTaskCard(task, onMove, onToggle, onOpen, composer, 0);
    }

    /**
     * Maps ordinals 0, 1, 2 and 3 to colors.error, colors.warning, colors.accent and
     * colors.textSecondary. Any other ordinal throws Q1.c_2. The c.U/c.p(false) pair wraps the
     * lookup, so the throw leaves its group open. Reordering the Quadrant entries changes which
     * colour each quadrant gets.
     */
    private static final long quadrantTint(Quadrant quadrant, O.n_2 composer, int i) {
        O.r_2 c = (O.r_2) composer;
        c.U(-1154242562);
        TaskFlowColors colors = (TaskFlowColors) c.k(TaskFlowColorTokens.LocalColors);
        int ordinal = quadrant.ordinal();
        long tint;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new Q1.c_2();
                    }
                    tint = colors.textSecondary;
                } else {
                    tint = colors.accent;
                }
            } else {
                tint = colors.warning;
            }
        } else {
            tint = colors.error;
        }
        c.p(false);
        return tint;
    }
}
