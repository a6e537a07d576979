/*
 * Draws the fixed text "22:00" as a two-argument content lambda. g unboxes the composer and the
 * int flags for invoke, which tests the low two bits against 2 before calling t6.b.
 */
package app.settings2;

import L.t6;

public final class NightTimePreview implements app.ui.functions.ComposableContent {
    public static final NightTimePreview INSTANCE = new NightTimePreview();

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("22:00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
