/*
 * Draws one of five destinations chosen by screenIndex: label tasks at 0, home at 1, today at 2,
 * upcoming at 3 and project detail for any other value. Each screen receives data2 and onNavigate
 * plus one cached callback built from data. data is a d0_2 state in cases 0 to 3 and an A1.P_2
 * navController otherwise. The three-argument constructor fixes index 0; the four-argument one
 * takes the index, so its data must match what that branch casts it to.
 */
package app.nav;

import E3.Intrinsics;
import L.u5;
import O.Composer;
import O.ComposerImpl;
import O.d0_2;
import app.labels.LabelTasksScreenKt;
import app.tasks.ui.ProjectScreensKt;
import app.ui.project.ProjectDetailScreenKt;
import app.upcoming.UpcomingScreenKt;
import app.today.TodayScreenKt;
import app.filter.ui.FilterFieldUpdater;
import q3.Unit;
import ui.taskdetail.StateResetAction;

public final class MainScreenRoute implements D3.g_2 {
    public final int screenIndex;
    /**
     * Passed to every screen, and cast to material.SnackbarHost for the upcoming and project
     * detail screens.
     */
    public final u5 data2;
    public final D3.c_2 onNavigate;
    /**
     * Typed Object because it holds a d0_2 for indexes 0 to 3 and an A1.P_2 for every other index;
     * a value of the wrong type fails the cast in e.
     */
    public final Object data;

    /**
     * Fixes index 0, the label-tasks branch, and stores state as data.
     */
    public MainScreenRoute(D3.c_2 onNavigate, d0_2 state, u5 navigator) {
        this.screenIndex = 0;
        this.onNavigate = onNavigate;
        this.data = state;
        this.data2 = navigator;
    }

    /**
     * Stores the arguments as given; the caller must pair screenIndex with a data value of the
     * type that branch casts to, for example index 2 with a d0_2 or index 5 with an A1.P_2.
     */
    public MainScreenRoute(u5 navigator, D3.c_2 onNavigate, Object data, int screenIndex) {
        this.screenIndex = screenIndex;
        this.data2 = navigator;
        this.onNavigate = onNavigate;
        this.data = data;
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
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.U(599330623);
                d0_2 state = (d0_2) this.data;
                // f tests the state object; the StateResetAction built with 16 is rebuilt only on
                // a reported change or when K returns O.m_2.a, and it becomes the label screen's
                // D3.a_2 callback.
                boolean changed = composerImpl.f(state);
                Object remembered = composerImpl.K();
                if (changed || remembered == O.m_2.a) {
                    remembered = new StateResetAction(state, 16);
                    composerImpl.e0(remembered);
                }
                composerImpl.p(false);
                LabelTasksScreenKt.LabelTasksScreen(this.onNavigate, (D3.a_2) remembered, this.data2, null, composerImpl, 384, 8);
                return unit;
            case 1:
                n.h_2 composableScope2 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry2 = (A1.n_2) entryValue;
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.U(599204090);
                Object remembered2 = composerImpl2.K();
                // Unlike the other branches, this one does not compare data: the
                // FilterFieldUpdater built with 11 is created only when K returns O.m_2.a, so a
                // different data object alone does not lead to a new one.
                if (remembered2 == O.m_2.a) {
                    remembered2 = new FilterFieldUpdater((d0_2) this.data, 11);
                    composerImpl2.e0(remembered2);
                }
                composerImpl2.p(false);
                ProjectScreensKt.HomeScreen(this.data2, this.onNavigate, (D3.c_2) remembered2, null, composerImpl2, 390, 8);
                return unit;
            case 2:
                n.h_2 composableScope3 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry3 = (A1.n_2) entryValue;
                Composer composer3 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.U(599250399);
                d0_2 state2 = (d0_2) this.data;
                boolean changed2 = composerImpl3.f(state2);
                Object remembered3 = composerImpl3.K();
                if (changed2 || remembered3 == O.m_2.a) {
                    // Today follows the same pattern as the label screen, with a StateResetAction
                    // built with 17; upcoming below uses 18.
                    remembered3 = new StateResetAction(state2, 17);
                    composerImpl3.e0(remembered3);
                }
                composerImpl3.p(false);
                TodayScreenKt.TodayScreen(this.data2, this.onNavigate, (D3.a_2) remembered3, null, composerImpl3, 6, 8);
                return unit;
            case 3:
                n.h_2 composableScope4 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry4 = (A1.n_2) entryValue;
                Composer composer4 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.U(599259839);
                d0_2 state3 = (d0_2) this.data;
                boolean changed3 = composerImpl4.f(state3);
                Object remembered4 = composerImpl4.K();
                if (changed3 || remembered4 == O.m_2.a) {
                    remembered4 = new StateResetAction(state3, 18);
                    composerImpl4.e0(remembered4);
                }
                composerImpl4.p(false);
                // This branch casts data2 to material.SnackbarHost and onNavigate to D3.Function1
                // before the call.
                UpcomingScreenKt.UpcomingScreen((material.SnackbarHost) this.data2, (D3.Function1) this.onNavigate, (D3.a_2) remembered4, null, composerImpl4, 6, 8);
                return unit;
            default:
                n.h_2 composableScope5 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry5 = (A1.n_2) entryValue;
                Composer composer5 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.U(599302728);
                // Only this branch treats data as a navController, tested with h instead of f, and
                // wraps it in NavigationActions with 1 for the detail screen's D3.a_2 callback.
                A1.P_2 navController = (A1.P_2) this.data;
                boolean changed4 = composerImpl5.h(navController);
                Object remembered5 = composerImpl5.K();
                if (changed4 || remembered5 == O.m_2.a) {
                    remembered5 = new NavigationActions(navController, 1);
                    composerImpl5.e0(remembered5);
                }
                composerImpl5.p(false);
                ProjectDetailScreenKt.ProjectDetailScreen((material.SnackbarHost) this.data2, this.onNavigate, (D3.a_2) remembered5, null, composerImpl5, 6, 8);
                return unit;
        }
    }
}
