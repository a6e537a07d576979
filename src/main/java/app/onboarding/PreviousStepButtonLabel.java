/*
 * Supplies the content of the back text button: one icon from G3.a_2.r(), described as Previous
 * onboarding step and tinted textSecondary. f unboxes its three arguments and calls invoke.
 */
package app.onboarding;

import L.D2_2;

import q3.y_2;

import app.theme.TaskFlowColors;

/**
 * Icon content of the previous-step text button, with an accessibility label.
 */
public final class PreviousStepButtonLabel implements D3.f_2 {

    public final TaskFlowColors colors;

    public PreviousStepButtonLabel(TaskFlowColors resources) { this.colors = resources; }

    public final void invoke(u.o0_2 $this$TextButton, O.n_2 composer, int changed) {
        E3.l_2.f($this$TextButton, "$this$TextButton");
        // The icon is skipped, and O() called instead, only when the 0x11 bits of changed equal 16
        // and B() returns true.
        if ((changed & 0x11) != 16 || !((O.r_2) composer).B()) {
            D2_2.a(G3.a_2.r(), "Previous onboarding step", null, colors.textSecondary,
                    composer, 48, 4);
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
