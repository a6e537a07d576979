/*
 * Content that passes its zero-argument content function as the first argument of P2_2.j. The
 * third argument is fixed at false, and DialogComposables.folderRowTrailing is the composable
 * argument.
 */
package app.ui.project;

import L.P2_2;

public final class HeaderRowItem implements app.ui.functions.ComposableContent {
    public final D3.a_2 content;

    public HeaderRowItem(D3.a_2 zeroArgFunction) {
        this.content = zeroArgFunction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // When the changed flags match the skip pattern and the composer allows skipping, P2_2.j
        // is not called again.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        W.b_2 composableLambda = DialogComposables.folderRowTrailing;
        P2_2.j(this.content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
    }
}
