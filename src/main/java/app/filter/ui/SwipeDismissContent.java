/*
 * Draws content for a SwipeToDismissBox receiver: a full-size box filled with palette.error and
 * padded with Dimens.spacingLarge. It holds one icon from a.a_2.x(), tinted palette.onAccent. The
 * layout node is emitted by hand, with the opening Y() matched by the final p(true).
 */
package app.filter.ui;

import L.D2_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import u.o0_2;

public final class SwipeDismissContent implements D3.f_2 {
    public final TaskFlowColors palette;

    public SwipeDismissContent(TaskFlowColors palette) {
        this.palette = palette;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        invoke((o0_2) p0, (O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(o0_2 $this$SwipeToDismissBox, O.n_2 composer, int changed) {
        E3.l_2.f($this$SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Returns early only when the masked changed value is 16 and B() is true; changed = 17
        // always draws.
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        TaskFlowColors palette = this.palette;
        // palette.error is applied to the full-size fill before layout.a_2.l adds
        // Dimens.spacingLarge.
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillMaxSize, palette.error, app.graphics.J.a),
                Dimens.spacingLarge, 0.0F, 2);
        w0.H measurePolicy = u.r_2.e(a0.b_2.k, false);
        O.r_2 composerImpl = (O.r_2) composer;
        int compositeKeyHash = composerImpl.P_3;
        O.o0_2 localMap = composerImpl.m();
        a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeConstructor = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or when K() differs from compositeKeyHash.
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
            e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, materializedModifier);
        // Passes null where FavoriteStarContent passes its description text.
        D2_2.a(a.a_2.x(), null, null, palette.onAccent, composer, 48, 4);
        composerImpl.p(true);
    }
}
