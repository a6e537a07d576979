/*
 * Draws the fixed text "Monday" inside a u.o0_2-scoped content lambda. f unpacks the receiver, the
 * composer and the boxed flags. invoke runs the 17/16 flag check and then calls t6.b, and the
 * shared INSTANCE is wrapped as mondayButtonPreview.
 */
package app.settings2;

import L.t6;

public final class MondayButtonPreview implements D3.f_2 {
    public static final MondayButtonPreview INSTANCE = new MondayButtonPreview();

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
        t6.b("Monday", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
