/*
 * Fixed button label: invoke passes the string "Add" to t6.b with mostly default arguments, and
 * DialogComposables wraps the single INSTANCE as addButtonLabel.
 */
package app.ui.project;

import L.t6;

public final class AddButtonLabel implements D3.f_2 {
    public static final AddButtonLabel INSTANCE = new AddButtonLabel();

    public AddButtonLabel() {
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
            // This test is reached only when $changed & 0x11 is 16, for example with 16 or 48. A
            // value such as 17 or 0 skips it and goes straight to t6.b.
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }
}
