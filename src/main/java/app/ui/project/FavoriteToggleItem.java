/*
 * Content that passes "Remove from favorites" to t6.b when project.is_favorite() is true and "Add
 * to favorites" otherwise.
 */
package app.ui.project;

import L.t6;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class FavoriteToggleItem implements app.ui.functions.ComposableContent {
    public final ProjectEntity project;

    public FavoriteToggleItem(ProjectEntity projectEntity) {
        this.project = projectEntity;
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
        // The label is chosen anew on each run of invoke. For example, a project whose
        // is_favorite() returns false yields "Add to favorites".
        t6.b(this.project.is_favorite() ? "Remove from favorites" : "Add to favorites", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
