/*
 * Draws the completed-tasks screen. CompletedScreen resolves its defaulted arguments and collects
 * viewModel.tasks into paging items. From the paging refresh state it then shows one of four
 * things: a full-screen loading indicator, a full-screen error, an empty-state prompt wired to
 * onAddTask, or a full-size lazy list built by ProjectScreenLambda. Each composable here first
 * computes change flags. It skips its body when those flags and impl.B() allow, and ends by
 * attaching a restart callback that carries its arguments to the scope from impl.t().
 */
package app.tasks;

import A1.V_2;

import C1.L_2;
import C1.M_2;
import C1.N_2;
import C1.O_2;

import app.ui.drawer.ComposableCallback;
import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.ProjectScreenLambda;
import app.ui.drawer.SectionDispatchContent;
import app.dispatch.DispatchFunction;
import app.filter.predicate.ComponentFactory;
import app.notifications.IntBinaryAction;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import E3.l_2;

import L.k4_2;

import O.A_2;
import O.X_2;
import O.m_2;
import O.n_2;
import O.o0_2;
import O.r_2;
import O.t0_2;

import flow.latest.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j_2;

import u.w_2;
import u.x_2;

import y0.k_2;

public abstract class CompletedTasksScreenKt {
    public static final void CompletedScreen(kotlin.jvm.functions.Function1 onTaskClick,
                                             D3.a_2 onAddTask,
                                             TaskListViewModel viewModel,
                                             n_2 composer, int changed, int defaults) {
        l_2.f(onTaskClick, "onTaskClick");
        r_2 impl = (r_2) composer;
        impl.W(-1310758984);
        int dirty;
        // onTaskClick's flags live in mask 6, onAddTask's in 48 and viewModel's in 384. A
        // defaulted onTaskClick or onAddTask is marked 6 or 48 outright, and a defaulted viewModel
        // gets 128. Otherwise impl.h picks the changed value (4, 32, 256) or the unchanged one (2,
        // 16, 128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (impl.h(onTaskClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultAdd = defaults & 2;
        if (defaultAdd != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.h(onAddTask) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) == 0 && impl.h(viewModel) ? 256 : 128;
        }
        // Mask 147 keeps bit value 1 plus the low bit of each parameter's mask. A result of 146
        // means all three read as unchanged (2, 16 and 128) with bit value 1 clear, and only then,
        // if impl.B() is also true, is the body skipped.
        if ((dirty & 147) != 146 || !impl.B()) {
            impl.Q();
            X_2 neverEqualPolicy = m_2.a;
            if ((changed & 1) == 0 || impl.z()) {
                if (defaultAdd != 0) {
                    impl.U(-198762269);
                    Object cachedAdd = impl.K();
                    // The default onAddTask is a ComponentFactory(4) that is made once and stored
                    // with impl.e0. Later passes reuse it unless impl.K() returns the
                    // neverEqualPolicy sentinel.
                    if (cachedAdd == neverEqualPolicy) {
                        cachedAdd = new ComponentFactory(4);
                        impl.e0(cachedAdd);
                    }
                    onAddTask = (D3.a_2) cachedAdd;
                    impl.p(false);
                }
                if ((defaults & 4) != 0) {
                    impl.V(1890788296);
                    d0_2 current = y1.b_2.a(impl);
                    // Without an owner no TaskListViewModel can be created, so the call fails with
                    // IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Y_2 factory = W0.e_2.z(current, impl);
                    impl.V(1729797275);
                    viewModel = (TaskListViewModel) V.c_2.H(TaskListViewModel.class, current, factory, current instanceof j_2 ? ((j_2) current).a() : x1.a_2.b, impl);
                    impl.p(false);
                    impl.p(false);
                    // -897 is ~896, so this clears bits 128, 256 and 512 once the default
                    // viewModel has been resolved.
                    dirty &= -897;
                }
            } else {
                impl.O();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            }
            impl.q();
            TaskFlowColors colors = (TaskFlowColors) impl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            Object scopeHolder = impl.K();
            ((A_2) (scopeHolder == neverEqualPolicy ? V_2.d(O.d_2.A(impl), impl) : scopeHolder)).getClass();
            D1.d_2 pagingItems = D1.i_2.a(viewModel.tasks, impl);
            impl.U(-198749541);
            boolean changedViewModel = impl.h(viewModel);
            Object cachedAction = impl.K();
            // DispatchFunction(3, viewModel) is rebuilt only when impl.h flags viewModel as
            // changed or impl.K() yields the sentinel. Otherwise the same object is handed to the
            // rows on every pass.
            if (changedViewModel || cachedAction == neverEqualPolicy) {
                cachedAction = new DispatchFunction(3, viewModel);
                impl.e0(cachedAction);
            }
            D3.c_2 taskAction = (D3.c_2) cachedAction;
            impl.p(false);
            // Only pagingItems.d().a decides the layout. M_2 shows loading, L_2 shows the message
            // of its throwable b ("Unknown error" when that is null), N_2 shows the empty state or
            // the list depending on the item count, and any other state throws Q1.c_2.
            O_2 refreshState = pagingItems.d().a;
            if (refreshState instanceof M_2) {
                impl.U(-198744844);
                FullScreenLoading(impl, 0);
                impl.p(false);
            } else if (refreshState instanceof L_2) {
                impl.U(-198743174);
                String message = ((L_2) refreshState).b.getMessage();
                FullScreenError(message == null ? "Unknown error" : message, impl, 0);
                impl.p(false);
            } else if (refreshState instanceof N_2) {
                impl.U(-1865924807);
                if (pagingItems.c() == 0) {
                    impl.U(-1865924621);
                    // dirty << 9 moves onAddTask's flags from mask 48 into mask 57344, so 32
                    // becomes 16384 and 16 becomes 8192. 3504 is ORed in as fixed flags.
                    ComposeStateScreens.EmptyState(q0.c_2.q(), "No completed tasks", "Tasks you complete will appear here.", "Add a task", onAddTask, null, impl, (dirty << 9) & 57344 | 3504, 32);
                    impl.p(false);
                } else {
                    impl.U(-1865555132);
                    FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    impl.U(-198724560);
                    // The content lambda is rebuilt when onTaskClick is flagged changed ((dirty &
                    // 14) == 4), or when impl reports a new pagingItems or taskAction. The
                    // non-short-circuit | runs every check on each pass.
                    boolean invalid = ((dirty & 14) == 4) | (impl.h(pagingItems) | impl.f(taskAction));
                    Object cachedContent = impl.K();
                    if (invalid || cachedContent == neverEqualPolicy) {
                        cachedContent = new ProjectScreenLambda(pagingItems, taskAction, onTaskClick);
                        impl.e0(cachedContent);
                    }
                    impl.p(false);
                    V.c_2.c(modifierFillMaxSize, null, null, false, null, null, null, false, (D3.c_2) cachedContent, impl, 6, 254);
                    impl.p(false);
                }
                impl.p(false);
            } else {
                impl.U(-198745548);
                impl.p(false);
                throw new Q1.c_2();
            }
        } else {
            impl.O();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // The callback captures onAddTask and viewModel after defaults have been resolved, but
            // it keeps the caller's original changed and defaults rather than dirty.
            scope.d = new ComposableCallback(onTaskClick, onAddTask, viewModel, changed, defaults, 4);
        }
    }

    public static void showFullScreenError(String str, n_2 composer, int i) {
        FullScreenError(str, composer, O.d_2.Y(i | 1));
    }

    public static void showFullScreenLoading(n_2 composer, int i) {
        FullScreenLoading(composer, O.d_2.Y(i | 1));
    }

    private static final void FullScreenLoading(n_2 composer, int i) {
        r_2 impl = (r_2) composer;
        impl.W(-1058860190);
        // When i is 0 and impl.B() is true, nothing is emitted. Otherwise a full-size container
        // holding one k4_2.a call with default arguments is built.
        if (i != 0 || !impl.B()) {
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            x_2 rowPolicy = w_2.a(u.m_2.e, a0.b_2.s, impl, 54);
            int hash = impl.P_3;
            o0_2 localMap = impl.m();
            q_2 modifier = a0.a_2.d(impl, modifierFillMaxSize);
            k_2.e.getClass();
            y0.i_2 factory = y0.j_2.b;
            impl.Y();
            if (impl.O_3) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            O.d_2.U(y0.j_2.f, impl, rowPolicy);
            O.d_2.U(y0.j_2.e, impl, localMap);
            y0.h_2 setHash = y0.j_2.g;
            // The hash is written only for a newly created node (impl.O_3), or when the value read
            // back from impl.K() differs from hash.
            if (impl.O_3 || !l_2.a(impl.K(), Integer.valueOf(hash))) {
                e1.a_2.l(hash, impl, hash, setHash);
            }
            O.d_2.U(y0.j_2.d, impl, modifier);
            k4_2.a(null, 0L, 0.0f, 0L, 0, impl, 0, 31);
            impl.p(true);
        } else {
            impl.O();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new IntBinaryAction(i, 2);
        }
    }

    private static final void FullScreenError(String str, n_2 composer, int i) {
        int dirty;
        r_2 impl = (r_2) composer;
        impl.W(530138333);
        if ((i & 6) == 0) {
            dirty = i | (impl.f(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !impl.B()) {
            // When M3.r_2.g0 returns true for str, a fixed retry message is shown instead. The
            // restart callback still keeps the original str.
            String shown = M3.r_2.g0(str) ? "We couldn't load this list. Pull back and try again." : str;
            ComposeStateScreens.ErrorState(shown, null, null, impl, 0, 6);
        } else {
            impl.O();
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SectionDispatchContent(i, 1, str);
        }
    }
}
