/*
 * Scope-taking "Delete" label that ProjectActionButton creates as its button content. It passes
 * colors.error as the third t6.b argument.
 */
package app.ui.project;

import app.theme.TaskFlowColors;
import L.t6;

public final class DeleteTextButton2 implements D3.f_2 {
    /**
     * Only error is read from it.
     */
    public final TaskFlowColors colors;

    public DeleteTextButton2(TaskFlowColors colors) {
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
            // For $changed 16 this path checks B(). For 17 or 0 it goes straight through to t6.b.
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Delete", null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                131066);
    }
}
