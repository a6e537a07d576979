/*
 * Draws the Skip label for a text button in textSecondary, using the style from field m of the b7
 * value read through c7.a. f unboxes its three arguments and calls invoke.
 */
package app.onboarding;

import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

import q3.y_2;

import app.theme.TaskFlowColors;

/**
 * The Skip-button label slot.
 */
public final class SkipButtonLabel implements D3.f_2 {

    public final TaskFlowColors colors;

    public SkipButtonLabel(TaskFlowColors resources) { this.colors = resources; }

    public final void invoke(u.o0_2 $this$TextButton, O.n_2 composer, int changed) {
        E3.l_2.f($this$TextButton, "$this$TextButton");
        // The text is skipped, with O() called instead, only when the 0x11 bits of changed equal
        // 16 and B() returns true; changed = 0, for instance, always draws.
        if ((changed & 0x11) != 16 || !((O.r_2) composer).B()) {
            Z0_2 typographyLocal = c7.a;

            t6.b("Skip", null, colors.textSecondary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b7) ((O.r_2) composer).k(typographyLocal)).m,
                    composer, 6, 0, 65530);
        } else {
            ((O.r_2) composer).O();
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        invoke((u.o0_2) p1, (O.n_2) p2, ((Number) p3).intValue());
        return y_2.a;
    }
}
