/*
 * "Delete" label with no scope parameter, used as the text of FolderDropdownMenu's delete item. It
 * passes colors.error in the third t6.b slot, just as DeleteTextButton2 does.
 */
package app.ui.project;

import app.theme.TaskFlowColors;
import L.t6;

public final class DeleteActionButton implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;

    public DeleteActionButton(TaskFlowColors colors) {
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
            // The test here is $changed & 3 == 2, which holds for 2 or 6, in place of the 0x11
            // mask used by the scope-taking labels.
            O.r_2 composerImpl = (O.r_2) $composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Delete", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                131066);
    }
}
