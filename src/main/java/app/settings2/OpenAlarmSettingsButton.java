/*
 * Stateless row-scoped content that passes the literal "Open alarm settings" to t6.b. One static
 * INSTANCE serves all uses.
 */
package app.settings2;

import L.t6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAlarmSettingsButton implements D3.f_2
{
    public static final OpenAlarmSettingsButton INSTANCE;

    static {
        INSTANCE = new OpenAlarmSettingsButton();
    }

    /**
     * The interface entry point here is f rather than invoke. It casts its three arguments to
     * RowScope, Composer and Number, runs the typed invoke and returns Unit.INSTANCE.
     */
    @Override
    public final Object f(final Object p0, final Object p1, final Object p2) {
        this.invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final RowScope $this$OutlinedButton, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // It returns early through O() only for changed & 0x11 equal to 0x10 with B() true.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        t6.b("Open alarm settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }
}
