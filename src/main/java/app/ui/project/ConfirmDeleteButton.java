/*
 * Delete label for a scope-taking slot that passes colors.error as the third t6.b argument.
 * FolderActionButton creates one on each run as the content of its button.
 */
package app.ui.project;

import app.theme.TaskFlowColors;
import L.t6;

public final class ConfirmDeleteButton implements D3.f_2 {
    public final TaskFlowColors colors;

    public ConfirmDeleteButton(TaskFlowColors colors) {
        super();
        this.colors = colors;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((u.o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 $this$TextButton, O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) $composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // 131066 is 131070 with the 4 bit cleared. That matches the one position, index 2, where a
        // value replaces the 0L that the plain labels pass.
        t6.b("Delete", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                131066);
    }
}
