/*
 * Hands the string "Delete" and the theme's error color to t6.b; g unpacks the composer and change
 * mask and forwards them to invoke.
 */
package app.labels;

import L.t6;

import theme.AppColors;

public final class DeleteLabelButton implements app.ui.functions.ComposableContent {

    public final AppColors theme;

    public DeleteLabelButton(AppColors colors) {
        this.theme = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int i) {
        // If the low two bits of i equal 2 and r_2Var.B() returns true, t6.b is not called;
        // r_2Var.O() runs instead.
        if ((i & 3) == 2) {
            O.r_2 r_2Var = (O.r_2) $composer;
            if (r_2Var.B()) {
                r_2Var.O();
                return;
            }
        }
        t6.b("Delete", null, this.theme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
    }
}
