/*
 * Content lambda for a u.o0_2 receiver that draws a caller-supplied label through t6.b.
 * PrioritySelectorItem builds one per priority, with texts such as "P1" or "None", and wraps it
 * with W.g_2.b.
 */
package app.settings2;

import L.t6;

public final class LabelledOutlinedButton implements D3.f_2 {
    /**
     * Drawn on each invoke, and passed to t6.b with flag 0 where the fixed-text lambdas pass 6.
     */
    public final String label;

    public LabelledOutlinedButton(String label) {
        this.label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 OutlinedButton, O.n_2 composer, int i) {
        E3.l_2.f(OutlinedButton, "$this$OutlinedButton");
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
