/*
 * Draws one of five destinations chosen by screenIndex: board at 0, matrix at 1, calendar at 2,
 * search at 3 and completed tasks for any other value. Cases 0 to 3 pass data straight to their
 * screen along with onNavigate. The default branch instead caches a StateResetAction over data and
 * passes it with onNavigate. The two-argument constructor selects index 4 and stores a d0_2 state,
 * matching the default branch; the three-argument one stores a u5 for the index it is given.
 */
package app.nav;

import E3.Intrinsics;
import L.u5;
import O.Composer;
import O.ComposerImpl;
import O.d0_2;
import app.board.BoardScreenKt;
import app.tasks.CompletedTasksScreenKt;
import app.search.SearchScreenKt;
import calendar.CalendarScreenKt;
import q3.Unit;
import screens.matrix.MatrixKt;
import ui.taskdetail.StateResetAction;

public final class ScreenRoute implements D3.g_2 {
    public final int screenIndex;
    /**
     * Cast to D3.c_2 for the board, matrix and search screens, cast to
     * app.ui.functions.OneArgFunction for the calendar, and passed uncast to CompletedScreen.
     */
    public final kotlin.jvm.functions.Function1 onNavigate;
    /**
     * A u5 from the three-argument constructor or a d0_2 from the two-argument one; the calendar
     * branch casts it to material.SnackbarHost and the default branch to d0_2.
     */
    public final Object data;

    public ScreenRoute(kotlin.jvm.functions.Function1 onNavigate, d0_2 state) {
        this.screenIndex = 4;
        this.onNavigate = onNavigate;
        this.data = state;
    }

    /**
     * The index given here should be 0 to 3: a higher value reaches the default branch, which
     * casts the stored navigator to d0_2.
     */
    public ScreenRoute(u5 navigator, kotlin.jvm.functions.Function1 onNavigate, int screenIndex) {
        this.screenIndex = screenIndex;
        this.data = navigator;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                n.h_2 composableScope = (n.h_2) scopeValue;
                A1.n_2 backStackEntry = (A1.n_2) entryValue;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // The first four branches cache nothing; they only null-check the scope and entry
                // and forward data and onNavigate.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                BoardScreenKt.BoardScreen((u5) this.data, (D3.c_2) this.onNavigate, null, composer, 6, 4);
                return unit;
            case 1:
                n.h_2 composableScope2 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry2 = (A1.n_2) entryValue;
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                MatrixKt.MatrixScreen((u5) this.data, (D3.c_2) this.onNavigate, null, composer2, 6, 4);
                return unit;
            case 2:
                n.h_2 composableScope3 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry3 = (A1.n_2) entryValue;
                Composer composer3 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // Only this branch also casts the composer, to runtime.Composer.
                CalendarScreenKt.CalendarScreen((material.SnackbarHost) this.data, (app.ui.functions.OneArgFunction) this.onNavigate, null, (runtime.Composer) composer3, 6, 4);
                return unit;
            case 3:
                n.h_2 composableScope4 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry4 = (A1.n_2) entryValue;
                Composer composer4 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                SearchScreenKt.SearchScreen((u5) this.data, (D3.c_2) this.onNavigate, null, composer4, 6, 4);
                return unit;
            default:
                n.h_2 composableScope5 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry5 = (A1.n_2) entryValue;
                Composer composer5 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                composerImpl.U(599276415);
                d0_2 state = (d0_2) this.data;
                // f tests the state object; the StateResetAction built with 19 is rebuilt only on
                // a reported change or when K returns O.m_2.a.
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.K();
                if (changed || remembered == O.m_2.a) {
                    remembered = new StateResetAction(state, 19);
                    composerImpl.e0(remembered);
                }
                composerImpl.p(false);
                CompletedTasksScreenKt.CompletedScreen(this.onNavigate, (D3.a_2) remembered, null, composerImpl, 0, 4);
                return unit;
        }
    }
}
