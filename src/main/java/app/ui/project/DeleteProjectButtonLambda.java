/*
 * Content for one project's delete control: invoke passes three things to D2_2.a: the icon from
 * a.a_2.x(), a description that e1.a_2.g builds from "Delete " and the project name, and
 * colors.textTertiary.
 */
package app.ui.project;

import L.D2_2;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class DeleteProjectButtonLambda implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;
    public final TaskFlowColors colors;

    public DeleteProjectButtonLambda(ProjectEntity p, TaskFlowColors c) {
        this.project = p;
        this.colors = c;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int flags) {
        // The body is bypassed only when bits 0–1 of flags equal 2 and comp.B() returns true;
        // every other case draws the icon.
        if ((flags & 3) == 2) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        n0.e_2 icon = a.a_2.x();
        String desc = e1.a_2.g("Delete ", this.project.getName());
        D2_2.a(icon, desc, null, this.colors.textTertiary, composer, 0, 4);
    }
}
