/*
 * Icon content that passes a.a_2.x() and colors.error to D2_2.a. FolderDropdownMenu creates one as
 * the fourth argument of its delete item's L.u_2.b call.
 */
package app.ui.project;

import app.theme.TaskFlowColors;
import L.D2_2;

public final class TrailingIcon implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;

    public TrailingIcon(TaskFlowColors colors) {
        super();
        this.colors = colors;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 3) == 2) {
            // For $changed 2 the masked test holds. For 3 it does not, and D2_2.a runs.
            O.r_2 composerImpl = (O.r_2) $composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        D2_2.a(a.a_2.x(), null, null, colors.error, $composer, 48, 4);
    }
}
