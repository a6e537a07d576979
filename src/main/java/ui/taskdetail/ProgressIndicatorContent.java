/*
 * A lazy-list item callback that passes the border value from its TaskFlowColors field to P2_2.e.
 * Only O() runs instead when bit 4 of i is set, bit 0 is clear and the composer's B() returns
 * true.
 */
package ui.taskdetail;

import L.P2_2;

import app.theme.TaskFlowColors;

public final class ProgressIndicatorContent implements D3.f_2 {
    public final TaskFlowColors progress;

    public ProgressIndicatorContent(TaskFlowColors taskFlowColors) {
        this.progress = taskFlowColors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        // Both conditions sit in one test, so with i = 17 B() is never consulted.
        if ((i & 0x11) == 16 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
        } else {
            P2_2.e(this.progress.border, null, 0.0f, composer, 0, 3);
        }
    }
}
