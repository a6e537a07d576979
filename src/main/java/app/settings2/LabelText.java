/*
 * Draws a settings tab's title as text through t6.b, using the n style read from the typography at
 * c7.a. TabRowContent passes one of these as the label of each tab it draws.
 */
package app.settings2;

import L.b7;
import L.c7;
import L.t6;

public final class LabelText implements app.ui.functions.ComposableContent {
    public final SettingsTab $tab;

    public LabelText(SettingsTab tab) {
        this.$tab = tab;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // With i masked by 3 equal to 2 and B() returning true, O() runs instead of drawing.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        String title = this.$tab.title;
        O.Z0_2 typography = c7.a;
        t6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((b7) ((O.r_2) composer).k(typography)).n, composer, 0, 3072, 57342);
    }
}
