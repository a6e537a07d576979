/*
 * Icon content for one section: invoke passes q0.c_2.u() to D2_2.a. It also passes a description
 * joined from a fixed prefix and the section's name, and colors.textSecondary.
 */
package app.ui.project;

import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.SectionEntity;
import L.D2_2;
import text.TextJoin;

public final class SectionMoreOptionsIcon implements app.ui.functions.ComposableContent {
    /**
     * Only getName() is read from it, during each run that passes the skip check.
     */
    public final SectionEntity section;
    public final TaskFlowColors colors;

    public SectionMoreOptionsIcon(SectionEntity section, TaskFlowColors colors) {
        super();
        this.section = section;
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
            O.r_2 composerImpl = (O.r_2) $composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // For a section named Errands, TextJoin.join receives "More options for section " and
        // "Errands". The trailing space in the prefix is part of the literal.
        D2_2.a(q0.c_2.u(), TextJoin.join("More options for section ", section.getName()), null, colors.textSecondary, $composer, 0, 4);
    }
}
