/*
 * Stateless content that passes the literal "End" to t6.b. The class has no fields, so the one
 * static INSTANCE can serve every caller.
 */
package app.settings2;

import L.t6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EndLabelItem implements app.ui.functions.ComposableContent {
    public static final EndLabelItem INSTANCE;

    static {
        INSTANCE = new EndLabelItem();
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int changed) {
        // It skips through O() when changed & 3 equals 2 and B() returns true. For example,
        // changed 2 or 6 qualifies, but 0 does not.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        t6.b("End", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                131070);
    }
}
