/*
 * Builds the title for a confirmation about deleting a section. The section's name is quoted
 * inside a question and passed to t6.b, with a style read from the composer.
 */
package app.ui.project;

import L.b7;
import L.c7;
import L.t6;

import com.pelvavan.data.local.entities.SectionEntity;

import actions.TextFormat;

/**
 * Title text of the delete-section dialog.
 */
public final class DeleteSectionDialog implements app.ui.functions.ComposableContent {
    public final SectionEntity section;

    public DeleteSectionDialog(SectionEntity section) {
        this.section = section;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // The early exit needs (i & 3) == 2, e.g. i = 2 or 6, and B() returning true; in that case
        // nothing is passed to t6.b.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        String text = TextFormat.concat("Delete section \"", section.getName(), "\"?");
        O.Z0_2 local = c7.a;
        t6.b(text, null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                ((b7) ((O.r_2) composer).k(local)).h, composer, 0, 0, 65534);
    }
}
