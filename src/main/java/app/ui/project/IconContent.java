/*
 * Singleton icon content: invoke passes the result of G3.a_2.v() to D2_2.a with a null second
 * argument. DialogComposables wraps INSTANCE as iconContent for the folder menu's rename item.
 */
package app.ui.project;

import L.D2_2;

public final class IconContent implements app.ui.functions.ComposableContent {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super();
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) $composer;
            // With $changed 2 or 6 the masked value is 2, and B() then decides whether D2_2.a is
            // skipped.
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        D2_2.a(G3.a_2.v(), null, null, 0L, $composer, 48, 12);
    }
}
