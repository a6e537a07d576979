/*
 * Shows a "Between X and Y minutes" line built from the range's f and g fields, but only when
 * enabled is true; when enabled is false, invoke emits nothing even after passing the composer
 * check.
 */
package app.settings2;

import D3.Function2;
import L.t6;
import O.Composer;
import O.ComposerImpl;
import q3.Unit;

public final class MinutesRangeLabel implements app.ui.functions.ComposableContent {
    public final boolean enabled;
    public final J3.d_2 range;

    public MinutesRangeLabel(boolean enabled, J3.d_2 range) {
        this.enabled = enabled;
        this.range = range;
    }

    @Override // D3.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // i = 2 may return after O(); other low-bit patterns continue to the enabled test.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // With enabled true, f = 1 and g = 60, the text is "Between 1 and 60 minutes"; with
        // enabled false the method ends here.
        if (this.enabled) {
            t6.b("Between " + this.range.f + " and " + this.range.g + " minutes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
