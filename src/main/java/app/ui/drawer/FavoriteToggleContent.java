/*
 * Draws a project's favourite star through DrawerKt.FavoriteStarDefault, passing the current
 * favourite flag, a description that names the project, and the toggle callback. For a project
 * named "Work" the text is "Remove Work from favorites" when it is a favourite and "Add Work to
 * favorites" otherwise.
 */
package app.ui.drawer;

import actions.TextFormat;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class FavoriteToggleContent implements app.ui.functions.ComposableContent {
    public final ProjectEntity $project;
    public final kotlin.jvm.functions.Function0 $onToggle;

    public FavoriteToggleContent(ProjectEntity projectEntity, kotlin.jvm.functions.Function0 function0) {
        this.$project = projectEntity;
        this.$onToggle = function0;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // When the low two bits of i equal 2 and B() returns true, O() is called and nothing is
        // drawn.
        if ((i & 3) == 2 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        DrawerKt.FavoriteStarDefault(this.$project.is_favorite(), (String)(this.$project.is_favorite() ? TextFormat.concat("Remove ", this.$project.getName(), " from favorites") : TextFormat.concat("Add ", this.$project.getName(), " to favorites")), this.$onToggle, composer);
    }
}
