/*
 * Fixed "Cancel" label for a scope-taking slot. DialogComposables wraps INSTANCE as
 * cancelButtonLabel, and invoke passes only the string and the composer ints to t6.b.
 */
package app.ui.project;

import L.t6;

public final class CancelButtonLabel implements D3.f_2 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    public CancelButtonLabel() {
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
            // Only $changed values with the 16 bit set and the 1 bit clear get here, for example
            // 16. A true result from B() then ends the call after O().
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
