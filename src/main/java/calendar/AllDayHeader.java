/*
 * Renders the fixed text "All day" as a lazy-list item. It uses the palette's textTertiary color
 * and the m text style read through c7.a, padded by Dimens.horizontalPadding and Dimens.spacing. f
 * unboxes its untyped arguments, forwards them to invoke and returns q3.y_2.a.
 */
package calendar;

import L.b7;
import L.c7;
import L.t6;
import O.Z0_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Dimens;
import app.theme.TaskFlowColors;

/**
 * "All day" label item.
 */
public final class AllDayHeader implements D3.f_2 {
    public final TaskFlowColors palette;

    public AllDayHeader(TaskFlowColors palette) {
        this.palette = palette;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope $this$item, O.n_2 $composer, int $changed) {
        // When $changed masked with 0x11 equals 16 (bit 4 set, bit 0 clear) and B() holds, only
        // O() is called and no text is emitted.
        if (($changed & 0x11) == 16) {
            O.r_2 composer = (O.r_2) $composer;
            if (composer.B()) {
                composer.O();
                return;
            }
        }
        Z0_2 local = c7.a;
        H0.L_2 textStyle = ((b7) ((O.r_2) $composer).k(local)).m;
        long j = this.palette.textTertiary;
        a0.q_2 modifier = PaddingKt.k(
                a0.n_2.b, Dimens.horizontalPadding, Dimens.spacing);
        t6.b("All day", modifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65528);
    }
}
