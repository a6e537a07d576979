/*
 * Passes a cached click object and TaskDetailSingletons.reminderTypeIcon to P2_2.j. The object is
 * a StateUpdateAction over reminderState with the argument 2, looked up between U(-1896893540) and
 * p(false) so that later calls through g reuse the stored instance.
 */
package ui.taskdetail;

import D3.a_2;
import D3.e_2;
import L.P2_2;
import O.d0_2;
import O.m_2;
import O.n_2;
import O.r_2;
import q3.y_2;

public final class ReminderTypeLambda implements app.ui.functions.ComposableContent {
    public final d0_2 reminderState;

    public ReminderTypeLambda(d0_2 reminderState) {
        this.reminderState = reminderState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    public final void invoke(n_2 composer, int $changed) {
        if (($changed & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-1896893540);
        // remembered click handler, created once per composition
        Object remembered = composerImpl.K();
        // K() returning the m_2.a marker is the only case that builds a new action and stores it
        // with e0; any other value is cast to a_2 and reused.
        if (remembered == m_2.a) {
            remembered = new StateUpdateAction(this.reminderState, 2);
            composerImpl.e0(remembered);
        }
        a_2 onClick = (a_2) remembered;
        composerImpl.p(false);
        P2_2.j(onClick, null, false, null, null, null, null, null, null, TaskDetailSingletons.reminderTypeIcon,
                composerImpl, 805306374, 510);
    }
}
