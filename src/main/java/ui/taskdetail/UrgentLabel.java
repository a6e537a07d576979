/*
 * Singleton passing the literal "Urgent" to t6.b, with g unboxing the second argument as a Number
 * before calling invoke.
 */
package ui.taskdetail;

import D3.e_2;
import L.t6;
import O.n_2;
import O.r_2;
import q3.y_2;

public final class UrgentLabel implements app.ui.functions.ComposableContent {
    public static final UrgentLabel INSTANCE = new UrgentLabel();

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((n_2) obj, ((Number) obj2).intValue());
        return y_2.a;
    }

    public final void invoke(n_2 composer, int $changed) {
        // Only 2 in the low two bits, as with a flag of 2 or 10, leads to the B() check; 0, 1 and
        // 3 do not.
        if (($changed & 3) == 2) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Urgent", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
