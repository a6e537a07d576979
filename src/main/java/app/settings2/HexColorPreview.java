/*
 * Two-argument content lambda that draws the fixed text "#FF5733" through t6.b. g casts the
 * composer and the boxed int flags, calls invoke and returns q3.y_2.a. One shared INSTANCE backs
 * the hexColorPreview wrapper.
 */
package app.settings2;

import L.t6;

public final class HexColorPreview implements app.ui.functions.ComposableContent {
    public static final HexColorPreview INSTANCE = new HexColorPreview();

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
        t6.b("#FF5733", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
