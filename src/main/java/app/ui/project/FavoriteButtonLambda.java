/*
 * Content for a project's favorite toggle: invoke reads project.is_favorite() and lets that flag
 * choose the icon, the description and the tint it passes to D2_2.a.
 */
package app.ui.project;

import L.D2_2;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class FavoriteButtonLambda implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;
    public final TaskFlowColors colors;

    public FavoriteButtonLambda(ProjectEntity p, TaskFlowColors c) {
        this.project = p;
        this.colors = c;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int flags) {
        if ((flags & 3) == 2) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        boolean isFav = this.project.is_favorite();
        // Favorite gives icon d2.e_2.t(), a description from "Remove ", the name and " from
        // favorites", and tint colors.warning. Otherwise it gives q0.c_2.A(), "Add ", the name and
        // " to favorites", and colors.textTertiary.
        n0.e_2 icon = isFav ? d2.e_2.t() : q0.c_2.A();
        String desc = this.project.is_favorite() ? A1.V_2.k("Remove ", this.project.getName(), " from favorites") : A1.V_2.k("Add ", this.project.getName(), " to favorites");
        // is_favorite() is read separately for each choice, so icon, text and tint agree only if
        // it returns the same value throughout one invoke.
        boolean isFav2 = this.project.is_favorite();
        long tint = isFav2 ? this.colors.warning : this.colors.textTertiary;
        D2_2.a(icon, desc, null, tint, composer, 0, 4);
    }
}
