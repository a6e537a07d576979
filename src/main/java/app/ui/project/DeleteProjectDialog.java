/*
 * Builds the title for a confirmation about deleting one project. invoke quotes the project's name
 * inside a question and passes the text to t6.b, with a style read from the composer.
 */
package app.ui.project;

import L.b7;
import L.c7;
import L.t6;

import com.pelvavan.data.local.entities.ProjectEntity;

import actions.TextFormat;

/**
 * Title text of the delete-project dialog.
 */
public final class DeleteProjectDialog implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;

    public DeleteProjectDialog(ProjectEntity project) {
        this.project = project;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // The early exit needs the low two bits of i to be binary 10 (e.g. i = 2 or 6) and B() to
        // return true.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // The name is placed between the two literal pieces, so a project named Home is shown
        // inside the quotes of the question.
        String text = TextFormat.concat("Delete \"", project.getName(), "\"?");
        O.Z0_2 local = c7.a;
        t6.b(text, null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                ((b7) ((O.r_2) composer).k(local)).h, composer, 0, 0, 65534);
    }
}
