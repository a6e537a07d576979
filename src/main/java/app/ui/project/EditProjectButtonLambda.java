/*
 * Content for one project's edit control, shaped like the delete control but with the icon from
 * G3.a_2.v() and a description that e1.a_2.g builds from "Edit " and the project name. The tint is
 * always colors.textTertiary.
 */
package app.ui.project;

import L.D2_2;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class EditProjectButtonLambda implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;
    public final TaskFlowColors colors;

    public EditProjectButtonLambda(ProjectEntity p, TaskFlowColors c) {
        this.project = p;
        this.colors = c;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int flags) {
        // Bits 0–1 of flags equal to 2 plus comp.B() returning true lead to comp.O() and no icon;
        // any other combination draws.
        if ((flags & 3) == 2) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        n0.e_2 icon = G3.a_2.v();
        String desc = e1.a_2.g("Edit ", this.project.getName());
        D2_2.a(icon, desc, null, this.colors.textTertiary, composer, 0, 4);
    }
}
