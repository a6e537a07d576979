/*
 * Draws the label that heads the full filter list inside a lazy-list item. Unless the flag test on
 * i and composerImpl.B() cause an early return, it hands u.e_2.b a modifier sized by
 * Dimens.itemSpacing. It then hands t6.b the literal "All Filters", a modifier built from
 * Dimens.labelPadding, the palette's textTertiary colour and the m style read from c7.a.
 */
package app.filter.ui;

import L.b7;
import L.c7;
import L.t6;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

public final class AllFiltersItem implements D3.f_2 {
    /**
     * Supplied by the caller; only its textTertiary entry is read here.
     */
    public final TaskFlowColors palette;

    public AllFiltersItem(TaskFlowColors taskFlowColors) {
        this.palette = taskFlowColors;
    }

    @Override // D3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifier = a0.n_2.b;
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.itemSpacing));
        H0.L_2 textStyle = ((b7) ((O.r_2) composer).k(c7.a)).m;
        t6.b("All Filters", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, Dimens.labelPadding, 1), this.palette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
    }
}
