/*
 * Draws the lazy-list item shown when there are no habit tasks. It lays out a column with a gap
 * above it, holding an icon, a spacer, a headline and a hint line. Colors come from the
 * TaskFlowColors held in the strings field, and text styles are read from the c7.a local. The
 * column node is opened with Y() and closed by p(true) at the end, so every child is emitted
 * between those two calls.
 */
package app.habits.ui;

import H0.L_2;

import L.D2_2;
import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;
import O.o0_2;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

public final class EmptyHabitsContent implements D3.f_2 {
    public final TaskFlowColors strings;

    public EmptyHabitsContent(TaskFlowColors strings) {
        this.strings = strings;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) receiver, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, O.n_2 composer, int changed) {
        E3.l_2.f(item, "$this$item");
        // When bit 4 is set and bit 0 is clear in changed, and the composer allows a skip, the
        // previous output is kept and nothing below runs.
        if ((changed & 17) == 16 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        a0.n_2 companion = a0.n_2.b;
        // Fills the full width and adds top padding; the default mask 13 (bits 0, 2 and 3) leaves
        // only the top value of Dimens.emptyStateTopPadding in effect.
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f,
                Dimens.emptyStateTopPadding, 0.0f, 0.0f, 13);
        a0.g_2 horizontalAlignment = a0.b_2.s;
        u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, horizontalAlignment, composer, 48);
        O.r_2 composerImpl = (O.r_2) composer;
        int compoundKeyHash = composerImpl.P_3;
        o0_2 currentCompositionLocalMap = composerImpl.m();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        y0.i_2 factory = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        // A new node is built from factory only while inserting; on recomposition the existing
        // node is reused.
        if (composerImpl.O_3) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, columnMeasurePolicy);
        O.d_2.U(y0.j_2.e, composer, currentCompositionLocalMap);
        y0.h_2 block = y0.j_2.g;
        // The compound key hash is written only when inserting or when the stored value differs
        // from the current one.
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
            e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, block);
        }
        O.d_2.U(y0.j_2.d, composer, materialized);
        n0.e_2 icon = a.a_2.E();
        TaskFlowColors colors = this.strings;
        long textPrimary = colors.textQuaternary;
        D2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 56), textPrimary, composer, 432, 0);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.sectionSpacing));

        Z0_2 currentLocalTextStyles = c7.a;
        O.r_2 composerImpl2 = (O.r_2) composer;
        L_2 localStyle = ((b7) composerImpl2.k(currentLocalTextStyles)).h;
        long title = this.strings.textSecondary;
        t6.b("No habit tasks yet", null, title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, localStyle, composer, 6, 0, 65530);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.textSpacing));
        long subtitle = this.strings.textTertiary;
        L_2 subtitleStyle = ((b7) composerImpl2.k(currentLocalTextStyles)).k;
        t6.b("Create a task and mark it as a habit to track it here.", null, subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
        composerImpl.p(true);
    }
}
