/*
 * Single shared content that passes a fixed warning about permanent deletion of sections and tasks
 * to t6.b. Its style is the k field of the b7 value the composer yields for c7.a.
 */
package app.ui.project;

import L.b7;
import L.c7;
import L.t6;

public final class ProjectDeleteWarning implements app.ui.functions.ComposableContent {
    public static final ProjectDeleteWarning INSTANCE = new ProjectDeleteWarning();

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // The b7 value is looked up through the composer on each run, so the style follows
        // whatever the surrounding composition provides for c7.a.
        O.Z0_2 typographyLocal = c7.a;
        t6.b("All sections and tasks in this project will be permanently deleted. This cannot be undone.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((b7) ((O.r_2) composer).k(typographyLocal)).k, composer, 6, 0, 65534);
    }
}
