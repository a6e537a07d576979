/*
 * Heading for an add-task dialog: invoke takes the project name, or the section name when the
 * project name is null. It puts that name in quotes after "Add task to" and passes the string and
 * a typography style to t6.b.
 */
package app.ui.project;

import actions.TextFormat;
import L.b7;
import L.c7;
import L.t6;

public final class AddTaskTitle implements app.ui.functions.ComposableContent {
    public final String projectName;
    public final String sectionName;

    public AddTaskTitle(String projectName, String sectionName) {
        super();
        this.projectName = projectName;
        this.sectionName = sectionName;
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
        String projectName = this.projectName;
        // A non-null projectName always wins, even when sectionName is set, so projectName "Work"
        // gives Add task to "Work". A null projectName takes the other branch, which builds the
        // text with TextFormat.appendAndBuild from sectionName.
        String text = projectName != null ? TextFormat.concat("Add task to \"", projectName, "\"")
                : TextFormat.appendAndBuild(new StringBuilder("Add task to \""), sectionName, "\"");
        O.Z0_2 localTypography = c7.a;
        // The style argument is field h of the b7 returned when c7.a is passed to the composer's
        // k().
        t6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) $composer).k(localTypography)).h,
                $composer, 0, 0, 65534);
    }
}
