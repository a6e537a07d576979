/*
 * Hands the sentence warning that removal from tasks cannot be undone to t6.b, styled with field k
 * of the b7 value read through c7.a; unlike the row-slot buttons it takes no scope, only composer
 * and flags.
 */
package app.labels;

import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

public final class DeleteWarningText implements app.ui.functions.ComposableContent {
    public static final DeleteWarningText INSTANCE = new DeleteWarningText();

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // Content without a scope tests mask 3 against 2: i = 2 may skip, but i = 3 always draws.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        Z0_2 typographyLocal = c7.a;
        t6.b("This label will be removed from all tasks that use it. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) composer).k(typographyLocal)).k, composer, 6, 0, 65534);
    }
}
