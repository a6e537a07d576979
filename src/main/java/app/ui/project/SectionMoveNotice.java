/*
 * Singleton notice saying that a section's tasks stay in the project and move to its main list.
 * Invoke passes this fixed sentence to t6.b with typography field k.
 */
package app.ui.project;

import L.b7;
import L.c7;
import L.t6;

public final class SectionMoveNotice implements app.ui.functions.ComposableContent {
    /**
     * Named instance rather than INSTANCE, and DialogComposables reads it under that name.
     */
    public static final SectionMoveNotice instance = new SectionMoveNotice();

    public SectionMoveNotice() {
        super();
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) $composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.Z0_2 localTypography = c7.a;
        // Field k of the b7 from c7.a is used here, while the headings in AddTaskTitle and
        // DeleteConfirmText use h.
        t6.b("The tasks in this section will stay in the project, moving to its main list.", null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) $composer).k(localTypography)).k, $composer, 6, 0, 65534);
    }
}
