/*
 * Stateless row content, shared through the single INSTANCE, that passes the literal "Cancel" to
 * t6.b. f unpacks the row scope, composer and flags and forwards them to invoke, then returns
 * q3.y_2.a.
 */
package app.ui.project;

import L.t6;

public final class CancelDialogButton implements D3.f_2 {
    public static final CancelDialogButton INSTANCE = new CancelDialogButton();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 rowScope, O.n_2 composer, int changed) {
        E3.l_2.f(rowScope, "$this$TextButton");
        // Three-argument content uses a different skip pattern on changed than the two-argument
        // items; when it matches and the composer may skip, the label is left as it was.
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
