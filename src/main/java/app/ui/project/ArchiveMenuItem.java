/*
 * Content that reads the error color from its TaskFlowColors and passes it, with the value of
 * a.a_2.x() and a null description, to D2_2.a. It draws the same output as RestoreMenuItem.
 */
package app.ui.project;

import L.D2_2;
import app.theme.TaskFlowColors;

public final class ArchiveMenuItem implements app.ui.functions.ComposableContent {
    public final TaskFlowColors state;

    public ArchiveMenuItem(TaskFlowColors colors) {
        this.state = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // When the changed flags match the skip pattern and the composer reports that it may skip,
        // the body is not run again and nothing new is passed to D2_2.a.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        D2_2.a(a.a_2.x(), null, null, this.state.error, composer, 48, 4);
    }
}
