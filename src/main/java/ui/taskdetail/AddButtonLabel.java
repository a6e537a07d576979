/*
 * Singleton, reached as INSTANCE, that passes the fixed text "Add" to t6.b; f casts its three
 * untyped arguments, forwards them to invoke and returns y_2.a.
 */
package ui.taskdetail;

import D3.f_2;
import E3.l_2;
import L.t6;
import O.n_2;
import O.r_2;
import q3.y_2;
import u.o0_2;

public final class AddButtonLabel implements f_2 {
    public static final AddButtonLabel INSTANCE = new AddButtonLabel();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((o0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }

    public final void invoke(o0_2 $this$TextButton, n_2 composer, int $changed) {
        l_2.f($this$TextButton, "$this$TextButton");
        // The early return happens only when the mask leaves exactly 16, e.g. a flag of 16 or 48,
        // and B() returns true.
        if (($changed & 0x11) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
