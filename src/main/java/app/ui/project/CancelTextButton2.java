/*
 * Singleton "Cancel" label whose invoke matches CancelButtonLabel argument for argument. It passes
 * the fixed string to t6.b unless the early return applies.
 */
package app.ui.project;

import L.t6;

public final class CancelTextButton2 implements D3.f_2 {
    public static final CancelTextButton2 INSTANCE = new CancelTextButton2();

    public CancelTextButton2() {
        super();
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((u.o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 $this$TextButton, O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) $composer;
            // With $changed 48, 48 & 0x11 is 16, so B() is checked. With 49 the result is 17, and
            // t6.b is called whatever B() would return.
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
