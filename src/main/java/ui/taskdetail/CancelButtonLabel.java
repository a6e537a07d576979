/*
 * Draws the fixed text "Cancel" through t6.b. The shared instance holds no state, and f only
 * unboxes its three arguments for the typed invoke.
 */
package ui.taskdetail;

import L.t6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonLabel implements D3.f_2 {
    public static final CancelButtonLabel instance = new CancelButtonLabel();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((u.o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.o0_2 $this$TextButton, O.n_2 composer, int $changed) {
        // The mask keeps bits 0x01 and 0x10. Only the exact value 16, as with $changed 0x10, lets
        // a true B() call O() and return before t6.b.
        if (($changed & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
