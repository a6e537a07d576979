/*
 * Content that passes the literal "Delete" and the error color of its TaskFlowColors to t6.b.
 * DropdownMenuContent wraps it as the first lambda of its third menu entry.
 */
package app.ui.project;

import L.t6;
import app.theme.TaskFlowColors;

public final class DeleteMenuItem implements app.ui.functions.ComposableContent {
    public final TaskFlowColors state;

    public DeleteMenuItem(TaskFlowColors colors) {
        this.state = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // When the changed flags match the skip pattern and the composer allows skipping, invoke
        // returns without passing the label again.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Delete", null, this.state.error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
    }
}
