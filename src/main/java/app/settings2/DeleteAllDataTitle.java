/*
 * Provides the dialog title "Delete All Data?" as stateless composable content; the boxed invoke
 * forwards to the typed one, which returns early only after the composer's B() check.
 */
package app.settings2;

import D3.Function2;
import L.t6;
import O.Composer;
import O.ComposerImpl;
import q3.Unit;

public final class DeleteAllDataTitle implements app.ui.functions.ComposableContent {
    public static final DeleteAllDataTitle INSTANCE = new DeleteAllDataTitle();

    @Override // D3.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 gives 2 & 3 = 2 and may return after O(); i = 0, 1 or 3 always passes the title to
        // t6.b.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Delete All Data?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
