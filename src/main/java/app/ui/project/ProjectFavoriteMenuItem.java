/*
 * Picks the icon, description and tint from project.is_favorite(). A favorite gets d2.e_2.t(), the
 * pieces "Remove ", its name and " from favorites", and colors.warning. Any other project gets
 * q0.c_2.A(), "Add ", its name and " to favorites", and colors.textTertiary. All three go to
 * D2_2.a.
 */
package app.ui.project;

import L.D2_2;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectFavoriteMenuItem implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;
    public final TaskFlowColors uiState;

    public ProjectFavoriteMenuItem(ProjectEntity projectEntity, TaskFlowColors colors) {
        this.project = projectEntity;
        this.uiState = colors;
    }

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
        ProjectEntity projectEntity = this.project;
        // For example, is_favorite() false gives q0.c_2.A(), the "Add " pieces and textTertiary;
        // is_favorite() is called once for each of the three choices.
        n0.e_2 icon = projectEntity.is_favorite() ? d2.e_2.t() : q0.c_2.A();
        String description = projectEntity.is_favorite() ? A1.V_2.k("Remove ", projectEntity.getName(), " from favorites") : A1.V_2.k("Add ", projectEntity.getName(), " to favorites");
        boolean isFavorite = projectEntity.is_favorite();
        TaskFlowColors colors = this.uiState;
        D2_2.a(icon, description, null, isFavorite ? colors.warning : colors.textTertiary, composer, 0, 4);
    }
}
