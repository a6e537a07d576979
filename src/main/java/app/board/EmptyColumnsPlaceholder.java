/*
 * Composable content that shows the text "No other columns" through t6.b, with default arguments
 * everywhere else.
 */
package app.board;

import L.t6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyColumnsPlaceholder implements app.ui.functions.ComposableContent {
    public static final EmptyColumnsPlaceholder INSTANCE = new EmptyColumnsPlaceholder();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((O.n_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // When the low two bits of changed equal 2 and B() holds, O() is called and no text is
        // emitted. Any other changed value draws the text.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("No other columns", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
