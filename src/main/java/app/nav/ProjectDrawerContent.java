/*
 * Shows a button only on selected routes, passing y2_2.a a cached StateResetAction over the shared
 * state as its first argument. The button takes its two colours from appState's accent and
 * onAccent, and uses ComposableSingletons.lambda0 as its content.
 */
package app.nav;

import L.y2_2;
import O.Composer;
import O.ComposerImpl;
import O.d0_2;
import app.theme.TaskFlowColors;
import q3.Unit;
import ui.taskdetail.StateResetAction;

import java.util.Set;

public final class ProjectDrawerContent implements app.ui.functions.ComposableContent {
    public final TaskFlowColors appState;
    public final String route;
    public final d0_2 state;

    public ProjectDrawerContent(String route, d0_2 state, TaskFlowColors appState) {
        this.route = route;
        this.state = state;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Uses the same skip test as the root content: when the low two bits of changedValue equal
        // 2 and B() returns true, only O() runs.
        if ((((Number) changedValue).intValue() & 3) != 2 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Set<String> set = AppRoot.startRoutes;
            String str = this.route;
            // The button shows without a route, on project routes and on the routes listed in routePrefixes
            if (str == null || M3.y_2.V(str, "project/") || AppRoot.routePrefixes.contains(str)) {
                // A null route short-circuits the other two checks, so V is never called with
                // null.
                composerImpl.U(1947807586);
                boolean changed = composerImpl.f(this.state);
                Object remembered = composerImpl.K();
                if (changed || remembered == O.m_2.a) {
                    // Rebuilt only when f reports that state changed or K returns O.m_2.a; it is
                    // built with 15, while the add sheet's action on the same state uses 13.
                    remembered = new StateResetAction(this.state, 15);
                    composerImpl.e0(remembered);
                }
                composerImpl.p(false);
                y2_2.a((D3.a_2) remembered, null, null, this.appState.accent, this.appState.onAccent, null, null, ComposableSingletons.lambda0, composerImpl, 12582912, 102);
            }
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.INSTANCE;
    }
}
