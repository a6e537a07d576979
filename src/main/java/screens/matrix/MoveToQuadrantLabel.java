/*
 * Draws a menu entry's text for one quadrant: the fixed "Move to " and the quadrant's title go to
 * e1.a_2.g, and its result is the text given to t6.b, with every other argument fixed.
 */
package screens.matrix;

import L.t6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoveToQuadrantLabel implements app.ui.functions.ComposableContent {
    public final Quadrant quadrant;

    public MoveToQuadrantLabel(Quadrant quadrant) {
        this.quadrant = quadrant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // changed is not forwarded; t6.b gets 0 for both of its own masks.
        t6.b(e1.a_2.g("Move to ", this.quadrant.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
