/*
 * A stateless text-button callback whose shared instance passes the literal "Set" to t6.b with the
 * given composer.
 */
package ui.taskdetail;

import L.t6;

public final class SetButtonContent implements D3.f_2 {
    public static final SetButtonContent instance = new SetButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 TextButton, O.n_2 composer, int i) {
        E3.l_2.f(TextButton, "$this$TextButton");
        // Bit 4 must be set and bit 0 clear: i = 16 matches, while i = 17 or 0 goes straight to
        // t6.b.
        if ((i & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Set", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
