/*
 * Hands D2_2.a the icon from q0.c_2.u(), the theme's iconTint, and a second argument built from
 * "More options for " and the label name.
 */
package app.labels;

import L.D2_2;

import com.pelvavan.data.local.entities.LabelEntity;

import theme.AppColors;

public final class LabelMoreOptionsMenu implements app.ui.functions.ComposableContent {

    public final LabelEntity label;
    public final AppColors theme;

    public LabelMoreOptionsMenu(LabelEntity labelEntity, AppColors colors) {
        this.label = labelEntity;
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
        // The name is read on every call, so a renamed label changes this argument the next time
        // invoke runs; for a label named Home the pieces are "More options for " and Home.
        D2_2.a(q0.c_2.u(), e1.a_2.g("More options for ", this.label.getName()), null, this.theme.iconTint, $composer, 0, 4);
    }
}
