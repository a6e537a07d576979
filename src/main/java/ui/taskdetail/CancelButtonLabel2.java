/*
 * Singleton supplying the literal "Cancel" to t6.b: f unboxes the int and casts the receiver and
 * composer, then calls invoke and returns y_2.a.
 */
package ui.taskdetail;

import D3.f_2;
import E3.l_2;
import L.t6;
import O.n_2;
import O.r_2;
import q3.y_2;
import u.o0_2;

public final class CancelButtonLabel2 implements f_2 {
    public static final CancelButtonLabel2 INSTANCE = new CancelButtonLabel2();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((o0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }

    public final void invoke(o0_2 $this$TextButton, n_2 composer, int $changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        // A flag of 16 gives 16 & 0x11 = 16 and checks B(), while 17 gives 17 and goes directly to
        // t6.b.
        if (($changed & 0x11) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
