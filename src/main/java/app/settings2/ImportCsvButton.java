/*
 * Supplies the "Import CSV" label for an outlined button as one shared instance; the boxed invoke
 * forwards the cast scope, composer and unboxed int to the typed overload, which emits the text
 * through t6.b.
 */
package app.settings2;

import D3.Function3;
import E3.Intrinsics;
import L.t6;
import O.Composer;
import O.ComposerImpl;
import q3.Unit;
import u.RowScope;

public final class ImportCsvButton implements D3.f_2 {
    public static final ImportCsvButton INSTANCE = new ImportCsvButton();

    @Override // D3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope outlinedButtonScope, Composer composer, int i) {
        Intrinsics.f(outlinedButtonScope, "$this$OutlinedButton");
        // Only (i & 17) == 16, for example i = 16, can lead to O() and an early return; i = 0 or
        // 17 always reaches t6.b.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Import CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
