/*
 * Confirmation text for deleting a project: invoke quotes project.getName() inside a question and
 * passes it to t6.b with typography field h.
 */
package app.ui.project;

import actions.TextFormat;
import com.pelvavan.data.local.entities.ProjectEntity;
import L.b7;
import L.c7;
import L.t6;

public final class DeleteConfirmText implements app.ui.functions.ComposableContent {
    /**
     * Only getName() is read from it, on each run that gets past the skip check.
     */
    public final ProjectEntity project;

    public DeleteConfirmText(ProjectEntity project) {
        super();
        this.project = project;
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
        // For a project named Inbox, this builds Delete "Inbox"? from the three parts given to
        // TextFormat.concat.
        String text = TextFormat.concat("Delete \"", project.getName(), "\"?");
        O.Z0_2 localTypography = c7.a;
        t6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) $composer).k(localTypography)).h,
                $composer, 0, 0, 65534);
    }
}
