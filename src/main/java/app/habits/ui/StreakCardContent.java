/*
 * Draws the body of a streak card: a column padded by Dimens.contentPadding that shows title in
 * colors.accent above subtitle in colors.textTertiary. StreakCard builds it with its subtitle
 * argument in the title slot, so the value shown in accent is the caller's subtitle.
 */
package app.habits.ui;

import H0.L_2;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;
import O.o0_2;

public final class StreakCardContent implements D3.f_2 {
    public final TaskFlowColors colors;
    public final String title;
    public final String subtitle;

    public StreakCardContent(TaskFlowColors colors, String title, String subtitle) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        invoke((u.y_2) receiver, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.y_2 Card, O.n_2 composer, int changed) {
        E3.l_2.f(Card, "$this$Card");
        // Skips the body when the flags report no change and the composer allows it.
        if ((changed & 17) == 16 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        a0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.j(a0.n_2.b, Dimens.contentPadding);
        a0.g_2 horizontalAlignment = a0.b_2.s;
        u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, horizontalAlignment, composer, 48);
        O.r_2 composerImpl = (O.r_2) composer;
        int compoundKeyHash = composerImpl.P_3;
        o0_2 currentCompositionLocalMap = composerImpl.m();
        a0.q_2 materialized = a0.a_2.d(composer, cardPadding);
        y0.i_2 factory = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        // The column node is created from factory only while inserting; later passes reuse it.
        if (composerImpl.O_3) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, columnMeasurePolicy);
        O.d_2.U(y0.j_2.e, composer, currentCompositionLocalMap);
        y0.h_2 block = y0.j_2.g;
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
            e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, block);
        }
        O.d_2.U(y0.j_2.d, composer, materialized);
        Z0_2 currentLocalTextStyles = c7.a;
        O.r_2 composerImpl2 = (O.r_2) composer;
        L_2 localStyle = ((b7) composerImpl2.k(currentLocalTextStyles)).e;
        M0.k_2 bold = M0.k_2.l;
        String title = this.title;
        TaskFlowColors colors = this.colors;
        // The default mask 65498 differs from the 65530 used for subtitle by bit 5, so the sixth
        // argument M0.k_2.l is applied rather than defaulted.
        t6.b(title, null, colors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, localStyle, composer, 196608, 0, 65498);
        L_2 subtitleStyle = ((b7) composerImpl2.k(currentLocalTextStyles)).o;
        t6.b(this.subtitle, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
        // p(true) closes the column node opened by Y() above.
        composerImpl2.p(true);
    }
}
