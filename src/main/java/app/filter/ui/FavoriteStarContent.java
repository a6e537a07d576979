/*
 * Draws the favorite toggle icon for one FilterUiItem. A favorite item gets the vector from
 * d2.e_2.t(); other items get a star-border vector built on first use and kept in the static
 * a.a_2.l. The icon goes to D2_2.a with a description and tint that both depend on isFavorite. The
 * class holds no click handler; FilterRowContent supplies onToggleFavorite separately.
 */
package app.filter.ui;

import L.D2_2;

import O.X0_2;

import app.theme.TaskFlowColors;

public final class FavoriteStarContent implements app.ui.functions.ComposableContent {
    public final FilterUiItem item;
    public final TaskFlowColors palette;

    public FavoriteStarContent(FilterUiItem filterUiItem, TaskFlowColors taskFlowColors) {
        this.item = filterUiItem;
        this.palette = taskFlowColors;
    }

    /**
     * p0 is cast to the composer and p1 to a Number for the changed bits, so arguments of other
     * types throw ClassCastException.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        invoke((O.n_2) p0, ((Number) p1).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        n0.e_2 imageVector;
        // With changed = 2 the mask gives 2, and composerImpl.B() decides whether to return early.
        // With changed = 3 the mask gives 3 and drawing goes ahead.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        FilterUiItem filterUiItem = this.item;
        if (filterUiItem.isFavorite) {
            imageVector = d2.e_2.t();
        } else {
            n0.e_2 imageVector2 = a.a_2.l;
            // The vector is built only while a.a_2.l is null and is then stored back, so later
            // calls reuse that instance. Editing any coordinate below changes the icon for every
            // non-favorite row.
            if (imageVector2 == null) {
                n0.d_2 builder = new n0.d_2("Filled.StarBorder", false);
                int defaultFillType = n0.A_2.a;
                app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
                X0_2 path = new X0_2(1);
                path.h(22.0f, 9.24f);
                path.g(-7.19f, -0.62f);
                path.f(12.0f, 2.0f);
                path.f(9.19f, 8.63f);
                path.f(2.0f, 9.24f);
                path.g(5.46f, 4.73f);
                path.f(5.82f, 21.0f);
                path.f(12.0f, 17.27f);
                path.f(18.18f, 21.0f);
                path.g(-1.63f, -7.03f);
                path.f(22.0f, 9.24f);
                path.a();
                path.h(12.0f, 15.4f);
                path.g(-3.76f, 2.27f);
                path.g(1.0f, -4.28f);
                path.g(-3.32f, -2.88f);
                path.g(4.38f, -0.38f);
                path.f(12.0f, 6.1f);
                path.g(1.71f, 4.04f);
                path.g(4.38f, 0.38f);
                path.g(-3.32f, 2.88f);
                path.g(1.0f, 4.28f);
                path.f(12.0f, 15.4f);
                path.a();
                n0.d_2.a(builder, path.f, 0, fill);
                imageVector2 = builder.b();
                a.a_2.l = imageVector2;
            }
            imageVector = imageVector2;
        }
        // Favorite items get "Remove from favorites" tinted palette.warning; other items get "Add
        // to favorites" tinted palette.textQuaternary.
        D2_2.a(imageVector, filterUiItem.isFavorite ? "Remove from favorites" : "Add to favorites", null, filterUiItem.isFavorite ? this.palette.warning : this.palette.textQuaternary, composer, 0, 4);
    }
}
