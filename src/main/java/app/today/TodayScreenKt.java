/*
 * Draws the Today screen. TodayScreen resolves defaults for an add-task action and a
 * TodayViewModel, then collects the paged uiState and both counts. It also keeps cached check and
 * delete handlers built from TaskActionHandler. It then branches on the type of pagingItems.d().a.
 * M_2 shows FullScreenLoading and C1.L_2 shows FullScreenError. N_2 shows an empty state when
 * pagingItems.c() is 0 and a list built from LabelListContent otherwise. Each composable here
 * stores an object that captures its arguments on the update scope from t(), when that scope
 * exists.
 */
package app.today;

import A1.V_2;

import C1.M_2;
import C1.N_2;
import C1.O_2;

import H0.L_2;

import L.b7;
import L.c7;
import L.k4_2;
import L.t6;
import L.u5;

import O.A_2;
import O.X_2;
import O.o0_2;
import O.t0_2;

import app.analytics.ui.TodayScreenUpdate;

import app.filter.predicate.ComponentFactory;

import app.labels.LabelListContent;

import app.notifications.IntBinaryAction;

import app.semantics.SemanticsBlocks;

import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.SectionDispatchContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.graphics.J;

import u.w_2;
import u.x_2;

public abstract class TodayScreenKt {
    /**
     * The message gets change bit 4 when composerImpl.f(str) reports a change and 2 when it does
     * not, unless the caller already set bits in i & 6. The body is skipped only when (i2 & 3) ==
     * 2 and B() is true, so flags of 2 with the same message skip it.
     */
    private static final void FullScreenError(final String str, O.n_2 composer, final int i) {
        int i2;
        String str2;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(426541341);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composerImpl.B()) {
            // When M3.r_2.g0(str) holds, a fixed sentence replaces str before it reaches
            // ErrorState.
            if (M3.r_2.g0(str)) {
                str2 = "We couldn't load this list. Pull back and try again.";
            } else {
                str2 = str;
            }
            ComposeStateScreens.ErrorState(str2, null, null, composerImpl, 0, 6);
        } else {
            composerImpl.O();
        }
        t0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new SectionDispatchContent(i, 4, str);
        }
    }

    /**
     * Takes no data, so the skip test compares the whole flag value: flags 0 with B() true skip
     * the body. Otherwise it builds a node using fillMaxSize, with a measure policy from
     * w_2.a(u.m_2.e, a0.b_2.s) and a single k4_2.a child.
     */
    private static final void FullScreenLoading(O.n_2 composer, final int i) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1459332258);
        if (i == 0 && composerImpl.B()) {
            composerImpl.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x_2 measurePolicy = w_2.a(u.m_2.e, a0.b_2.s, composerImpl, 54);
            int compositeKeyHash = composerImpl.P_3;
            o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, fillMaxSize);
            y0.i_2 factory = y0.j_2.b;
            composerImpl.Y();
            // Y() opens the node. When O_3 is set, a new node is built with factory; otherwise
            // h0() is called.
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, measurePolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
                e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            k4_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            composerImpl.p(true);
        }
        t0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new IntBinaryAction(i, 8);
        }
    }

    /**
     * Each argument gets its own change bits: z adds 4 or 2, and i adds 32 or 16. With i2 = 0, an
     * unchanged flag and count give 2 | 16 = 18. Since 18 & 19 == 18, the skip is allowed when B()
     * is true.
     */
    private static final void SectionHeader(final boolean z, final int i, O.n_2 composer, final int i2) {
        int i3;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1061030640);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composerImpl.g(z) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.d(i) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composerImpl.B()) {
            final TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            // The label is built by V_2.i from the count, a prefix chosen by z and a closing
            // parenthesis.
            final String text = V_2.i(i, z ? "Overdue (" : "Today (", ")");
            final L_2 style = ((b7) composerImpl.k(c7.a)).m;
            // Overdue headers use the theme's error color; all others use textSecondary.
            final long color = z ? taskFlowColors.error : taskFlowColors.textSecondary;
            a0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f),
                    taskFlowColors.background, J.a);
            composerImpl.U(1340035352);
            // SemanticsBlocks(9) is made only when the slot holds the empty marker O.m_2.a, and is
            // then stored with e0, so later runs reuse the same instance.
            Object cached = composerImpl.K();
            if (cached == O.m_2.a) {
                cached = new SemanticsBlocks(9);
                composerImpl.e0(cached);
            }
            D3.c_2 semantics = (D3.c_2) cached;
            composerImpl.p(false);
            t6.b(text, androidx.compose.foundation.layout.a_2.k(F0.m_2.b(background, false, semantics), Dimens.paddingMedium, Dimens.paddingSmall), color, 0L, null, M0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65496);
        } else {
            composerImpl.O();
        }
        t0_2 updateScope = composerImpl.t();
        // The stored SectionHeaderContent runs SectionHeader again, through SectionHeaderPreview,
        // with the same flag, count and flags.
        if (updateScope != null) {
            updateScope.d = new SectionHeaderContent(i, i2, z);
        }
    }

    /**
     * i holds change flags and i2 marks defaulted parameters: bit 1 for snackbarHostState, 2 for
     * onTaskClick, 4 for onAddTask and 8 for viewModel. A defaulted parameter's flags are forced
     * to 6, 48 or 384. Otherwise they come from f or h on the value; for example,
     * snackbarHostState gets 4 or 2.
     */
    public static final void TodayScreen(u5 snackbarHostState, D3.c_2 onTaskClick, D3.a_2 onAddTask, TodayViewModel viewModel, O.n_2 composer, int i, final int i2) {
        int i3;
        E3.l_2.f(snackbarHostState, "snackbarHostState");
        E3.l_2.f(onTaskClick, "onTaskClick");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1826362780);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composerImpl.f(snackbarHostState) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.h(onTaskClick) ? 32 : 16;
        }
        int addTaskDefault = i2 & 4;
        D3.a_2 addTaskAction;
        if (addTaskDefault != 0) {
            i3 |= 384;
            addTaskAction = onAddTask;
        } else if ((i & 384) == 0) {
            addTaskAction = onAddTask;
            i3 |= composerImpl.h(onAddTask) ? 256 : 128;
        } else {
            addTaskAction = onAddTask;
        }
        TodayViewModel screenViewModel;
        // viewModel gets 2048 when the caller left its bits (i & 3072) empty and h(viewModel)
        // reports a change, and 1024 otherwise. A defaulted viewModel always gets 1024 here.
        if ((i & 3072) == 0) {
            int viewModelFlag;
            if ((i2 & 8) == 0) {
                screenViewModel = viewModel;
                if (composerImpl.h(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                screenViewModel = viewModel;
                viewModelFlag = 1024;
            }
            i3 |= viewModelFlag;
        } else {
            screenViewModel = viewModel;
        }
        // The skip needs all four arguments unchanged: 2 | 16 | 128 | 1024 = 1170, which matches
        // (i3 & 1171) with bit 1 clear. B() must also be true.
        if ((i3 & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            X_2 empty = O.m_2.a;
            // Defaults are resolved between Q() and q(). When bit 1 of i is set and z() is false,
            // they are not recomputed: O() is called instead, and a defaulted viewModel has its
            // change bits cleared.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((i2 & 8) != 0) {
                    i3 &= ~7168;
                }
            } else {
                if (addTaskDefault != 0) {
                    // A defaulted onAddTask becomes a ComponentFactory(4), created once and kept
                    // in the slot.
                    composerImpl.U(-1845151217);
                    Object cached = composerImpl.K();
                    if (cached == empty) {
                        cached = new ComponentFactory(4);
                        composerImpl.e0(cached);
                    }
                    addTaskAction = (D3.a_2) cached;
                    composerImpl.p(false);
                }
                // A defaulted view model comes from the store owner given by y1.b_2.a; with no
                // owner, an IllegalStateException is thrown. Extras come from the owner when it is
                // an androidx.lifecycle.j_2, and from x1.a_2.b otherwise. Bits 7168 are cleared
                // because this instance did not come from the caller.
                if ((i2 & 8) != 0) {
                    composerImpl.V(1890788296);
                    d0_2 storeOwner = y1.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Y_2 factory = W0.e_2.z(storeOwner, composerImpl);
                    composerImpl.V(1729797275);
                    x1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : x1.a_2.b;
                    W_2 created = V.c_2.H(TodayViewModel.class, storeOwner, factory, extras, composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    screenViewModel = (TodayViewModel) created;
                    i3 &= ~7168;
                }
            }
            composerImpl.q();
            final TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            Object scopeHolder = composerImpl.K();
            // The slot holds an A_2; when the slot is empty, one is made by V_2.d. Its field f is
            // the scope that TaskActionHandler uses for the blocks that receive snackbarHostState.
            final Z3.c_2 scope = ((A_2) (scopeHolder == empty ? V_2.d(O.d_2.A(composerImpl), composerImpl) : scopeHolder)).f;
            final D1.d_2 pagingItems = D1.i_2.a(screenViewModel.uiState, composerImpl);
            final O.d0_2 overdueCount = V.c_2.s(screenViewModel.overdueCount, composerImpl);
            final O.d0_2 dueTodayCount = V.c_2.s(screenViewModel.dueTodayCount, composerImpl);
            composerImpl.U(-1845138168);
            // The check handler is rebuilt when the view model or scope changes, or when the
            // snackbar host's bits are 4. With bits 2 and the same view model and scope, the
            // cached handler is reused. The delete handler below follows the same rule with
            // actionId 1.
            boolean capturesChanged = composerImpl.h(screenViewModel) | composerImpl.h(scope);
            int snackbarFlags = i3 & 14;
            boolean invalid = capturesChanged | snackbarFlags == 4;
            Object checkAction = composerImpl.K();
            if (invalid || checkAction == empty) {
                checkAction = new TaskActionHandler(screenViewModel, scope, snackbarHostState, 0);
                composerImpl.e0(checkAction);
            }
            final D3.c_2 onTaskCheck = (D3.c_2) checkAction;
            composerImpl.p(false);
            composerImpl.U(-1845129945);
            boolean invalid2 = snackbarFlags == 4 | (composerImpl.h(screenViewModel) | composerImpl.h(scope));
            Object deleteAction = composerImpl.K();
            if (invalid2 || deleteAction == empty) {
                deleteAction = new TaskActionHandler(screenViewModel, scope, snackbarHostState, 1);
                composerImpl.e0(deleteAction);
            }
            final D3.c_2 onTaskDelete = (D3.c_2) deleteAction;
            composerImpl.p(false);
            O_2 state = pagingItems.d().a;
            if (state instanceof M_2) {
                composerImpl.U(-1845120288);
                FullScreenLoading(composerImpl, 0);
                composerImpl.p(false);
            } else if (state instanceof C1.L_2) {
                composerImpl.U(-1845118618);
                // A null message from b becomes "Unknown error".
                String message = ((C1.L_2) state).b.getMessage();
                FullScreenError(message == null ? "Unknown error" : message, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // Any other state type closes its group and then throws Q1.c_2.
                if (!(state instanceof N_2)) {
                    composerImpl.U(-1845120097);
                    composerImpl.p(false);
                    throw new Q1.c_2();
                }
                composerImpl.U(-1363928274);
                if (pagingItems.c() == 0) {
                    composerImpl.U(-1363955926);
                    // The add action's bits are shifted up by 6 for EmptyState. For example, 256
                    // << 6 = 16384, which lies inside the 57344 mask.
                    ComposeStateScreens.EmptyState(q0.c_2.q(), "All clear!", "No tasks due today. Enjoy your free time.", "Add a task", addTaskAction, null, composerImpl, ((i3 << 6) & 57344) | 3510, 32);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-1363561482);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composerImpl.U(-1845099202);
                    // The list content is rebuilt when the paging items, either count, either
                    // handler or onTaskClick changes; onTaskClick counts as changed when i3 & 112
                    // equals 32.
                    boolean invalid3 = composerImpl.h(pagingItems) | composerImpl.f(overdueCount) | composerImpl.f(dueTodayCount) | composerImpl.f(onTaskCheck) | ((i3 & 112) == 32) | composerImpl.f(onTaskDelete);
                    Object listContent = composerImpl.K();
                    if (invalid3 || listContent == empty) {
                        app.labels.LabelListContent content = new app.labels.LabelListContent(pagingItems, (D3.Function1) onTaskCheck, (D3.Function1) onTaskClick, (D3.Function1) onTaskDelete, (O.MutableState) overdueCount, (O.MutableState) dueTodayCount);
                        composerImpl.e0(content);
                        listContent = content;
                    }
                    D3.c_2 lazyListContent = (D3.c_2) listContent;
                    composerImpl.p(false);
                    V.c_2.c(fillMaxSize, null, null, false, null, null, null, false, lazyListContent, composerImpl, 6, 254);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
        }
        // The restart object captures the resolved addTaskAction and screenViewModel, not the
        // values passed in, together with i and i2.
        t0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new TodayScreenUpdate(snackbarHostState, onTaskClick, addTaskAction, screenViewModel, i, i2, 9);
        }
    }

    /**
     * The three preview helpers set bit 1 of the flags and pass them through O.d_2.Y before
     * calling the private composable.
     */
    public static void FullScreenErrorPreview(String str, O.n_2 composer, int i) {
        FullScreenError(str, composer, O.d_2.Y(i | 1));
    }

    public static void FullScreenLoadingPreview(O.n_2 composer, int i) {
        FullScreenLoading(composer, O.d_2.Y(i | 1));
    }

    public static void SectionHeaderPreview(boolean z, int i, O.n_2 composer, int i2) {
        SectionHeader(z, i, composer, O.d_2.Y(i2 | 1));
    }

    /**
     * Passes flags 0, so SectionHeader computes every change bit itself.
     */
    public static final void SectionHeaderDefault(boolean z, int i, O.n_2 composer) {
        SectionHeader(z, i, composer, 0);
    }
}
