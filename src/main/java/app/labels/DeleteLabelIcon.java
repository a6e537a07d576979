/*
 * Hands D2_2.a the icon from a.a_2.x() and the theme's error color, the same color
 * DeleteLabelButton gives its text; LabelOptionsDropdownContent pairs the two in its delete item.
 */
package app.labels;

import L.D2_2;

import theme.AppColors;

public final class DeleteLabelIcon implements app.ui.functions.ComposableContent {

    public final AppColors theme;

    public DeleteLabelIcon(AppColors colors) {
        this.theme = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 r_2Var = (O.r_2) $composer;
            if (r_2Var.B()) {
                r_2Var.O();
                return;
            }
        }
        D2_2.a(a.a_2.x(), null, null, this.theme.error, $composer, 48, 4);
    }
}
