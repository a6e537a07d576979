/*
 * Hands the single word "Edit" to t6.b with default styling; LabelComposables2.editLabelLambda
 * wraps the shared INSTANCE.
 */
package app.labels;

import L.t6;

public final class EditLabelText implements app.ui.functions.ComposableContent {
    public static final EditLabelText INSTANCE = new EditLabelText();

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // A flag value of 2 lets B() decide to skip; any value with bit 1 set, such as 3, redraws.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
