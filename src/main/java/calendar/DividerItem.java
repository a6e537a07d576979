/*
 * Draws a divider line in the palette's border color as a lazy-list item through P2_2.e, with
 * Dimens.spacing passed as its padding; f unboxes its arguments and forwards them to invoke.
 */
package calendar;

import L.P2_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Dimens;
import app.theme.TaskFlowColors;

/**
 * Horizontal divider item.
 */
public final class DividerItem implements D3.f_2 {
    public final TaskFlowColors palette;

    public DividerItem(TaskFlowColors palette) {
        this.palette = palette;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope $this$item, O.n_2 $composer, int $changed) {
        // This is the same skip test as the other items: with $changed & 0x11 equal to 16 and B()
        // true, only O() runs and no divider is drawn.
        if (($changed & 0x11) == 16) {
            O.r_2 composer = (O.r_2) $composer;
            if (composer.B()) {
                composer.O();
                return;
            }
        }
        long j = this.palette.border;
        a0.q_2 modifier = PaddingKt.l(
                a0.n_2.b, 0.0F, Dimens.spacing, 1);
        P2_2.e(j, modifier, 0.0F, $composer, 6, 2);
    }
}
