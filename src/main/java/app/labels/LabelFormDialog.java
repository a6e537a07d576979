/*
 * Builds a P2_2.j button that runs onDismiss when clicked and shows the shared "Cancel" content
 * from LabelDialogComposables.cancelButtonLambda.
 */
package app.labels;

import L.P2_2;

public final class LabelFormDialog implements app.ui.functions.ComposableContent {
    /**
     * Kept as given and passed to P2_2.j unchanged on every draw; nothing is cached around it.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public LabelFormDialog(kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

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
        W.b_2 cancelButton = LabelDialogComposables.cancelButtonLambda;
        P2_2.j(this.onDismiss, null, false, null, null, null, null, null, null, cancelButton, composer, 805306368, 510);
    }
}
