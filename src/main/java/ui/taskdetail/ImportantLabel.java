/*
 * Draws the fixed text "Important" through t6.b. The single shared instance holds no state, and
 * the untyped invoke only unboxes composer and flags.
 */
package ui.taskdetail;

import L.t6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImportantLabel implements app.ui.functions.ComposableContent {
    public static final ImportantLabel instance = new ImportantLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int $changed) {
        // A 2 in the low two bits of $changed plus a true B() calls O() and returns before t6.b.
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Important", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
