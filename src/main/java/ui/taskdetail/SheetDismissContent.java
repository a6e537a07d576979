/*
 * Renders a clickable element labelled TaskDetailLambdas.closeText that calls the supplied
 * onDismiss directly.
 */
package ui.taskdetail;

import L.P2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetDismissContent implements app.ui.functions.ComposableContent {
    public final Function0 onDismiss;

    public SheetDismissContent(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int $changed) {
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        W.b_2 label = TaskDetailLambdas.closeText;
        // onDismiss goes straight to P2_2.j, without being wrapped or passed to e0, so a different
        // onDismiss on a later call is used at once.
        P2_2.j(onDismiss, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
