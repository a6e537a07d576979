/*
 * Renders the fixed "Favorites" header as a lazy-list item. It uses the m style from the current
 * typography local, palette.textTertiary as its color and Dimens.spacingSmall padding.
 */
package app.filter.ui;

import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

public final class FavoritesHeaderItem implements D3.f_2 {
    public final TaskFlowColors palette;

    public FavoritesHeaderItem(TaskFlowColors taskFlowColors) {
        this.palette = taskFlowColors;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        invoke((androidx.compose.foundation.lazy.a_2) p0, (O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, O.n_2 composer, int changed) {
        E3.l_2.f($this$item, "$this$item");
        // The 17 mask keeps bits 0 and 4. changed = 16 or 18 both give 16 and may return early,
        // while changed = 17 gives 17 and always draws.
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        Z0_2 localTypography = c7.a;
        H0.L_2 headerStyle = ((b7) ((O.r_2) composer).k(localTypography)).m;
        TaskFlowColors palette = this.palette;
        t6.b("Favorites", androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 0.0f, Dimens.spacingSmall, 1), palette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
    }
}
