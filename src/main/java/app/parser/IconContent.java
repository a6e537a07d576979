/*
 * Composable lambda that draws the icon from d2.e_2.p(), tinted with colors.iconColor.
 */
package app.parser;

import L.D2_2;

import theme.AppColors;

public final class IconContent implements app.ui.functions.ComposableContent {
    public final AppColors colors;

    public IconContent(AppColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o1) {
        invoke((O.n_2) o, ((Number) o1).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // Change bits of 2 mean nothing changed; if the composer can also skip, drawing is skipped
        // entirely.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        D2_2.a(d2.e_2.p(), null, null, colors.iconColor, composer, 48, 4);
    }
}
