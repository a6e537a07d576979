/*
 * Passes the image from G3.a_2.v() to D2_2.a with null for the next two arguments and 0L after
 * them; LabelComposables2.labelIconLambda wraps the shared INSTANCE.
 */
package app.labels;

import L.D2_2;

public final class LabelIcon implements app.ui.functions.ComposableContent {
    public static final LabelIcon INSTANCE = new LabelIcon();

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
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
        D2_2.a(G3.a_2.v(), null, null, 0L, composer, 48, 12);
    }
}
