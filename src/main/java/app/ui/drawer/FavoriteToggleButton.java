/*
 * Builds the star for one saved filter: it reads the filter's favourite flag, picks an
 * accessibility text that names the filter, and passes flag, text and a StringCallbackAction
 * holding the filter id and onToggle to DrawerKt.FavoriteStarDefault.
 */
package app.ui.drawer;

import actions.TextFormat;
import com.pelvavan.data.local.entities.SavedFilterEntity;

/**
 * Trailing star of a favourite saved filter in the drawer; a click hands the filter's id to
 * onToggle, which flips its favourite flag.
 */
public final class FavoriteToggleButton implements app.ui.functions.ComposableContent {
    public final SavedFilterEntity $filter;
    public final kotlin.jvm.functions.Function1 $onToggle;

    public FavoriteToggleButton(SavedFilterEntity savedFilterEntity, kotlin.jvm.functions.Function1 function1) {
        this.$filter = savedFilterEntity;
        this.$onToggle = function1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Bridges the generic two-argument call: the second argument is unboxed to the int mask,
        // and the shared unit value is returned.
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        boolean favorite = this.$filter.is_favorite();
        // A favourite filter named Work reads "Remove Work from favorites"; a non-favourite one
        // reads "Add Work to favorites".
        String description = favorite ? TextFormat.concat("Remove ", this.$filter.getName(), " from favorites")
                : TextFormat.concat("Add ", this.$filter.getName(), " to favorites");
        DrawerKt.FavoriteStarDefault(favorite, description, new StringCallbackAction(0, this.$filter.getId(), this.$onToggle), composer);
    }
}
