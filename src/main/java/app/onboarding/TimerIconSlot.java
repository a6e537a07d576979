/*
 * Draws the icon returned by U1.A_2.D(), tinted with the accent color and given the value 48
 * through c_2.l, unless the skip check applies.
 */
package app.onboarding;

import L.D2_2;

import q3.y_2;

import app.theme.TaskFlowColors;

/**
 * The headline icon slot: a tinted 48dp {@code Icon}.
 */
public final class TimerIconSlot implements app.ui.functions.ComposableContent {

    public final TaskFlowColors resources;

    public TimerIconSlot(TaskFlowColors resources) { this.resources = resources; }

    public final void invoke(O.n_2 composer, int changed) {
        // Draws when the low two bits of changed differ from 2 or B() is false; otherwise O() is
        // called and nothing is drawn.
        if ((changed & 3) != 2 || !((O.r_2) composer).B()) {
            n0.e_2 icon = U1.A_2.D();
            long tint = resources.accent;
            D2_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.l(a0.n_2.b, 48), tint, composer, 432, 0);
        } else {
            ((O.r_2) composer).O();
        }
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return y_2.a;
    }
}
