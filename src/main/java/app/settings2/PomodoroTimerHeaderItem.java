/*
 * A stateless lazy-list item that shows the "Pomodoro Timer" section header through SettingsPanes.
 * It has no fields, so the single INSTANCE is shared.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PomodoroTimerHeaderItem implements D3.f_2 {
    public static final PomodoroTimerHeaderItem INSTANCE;

    static {
        INSTANCE = new PomodoroTimerHeaderItem();
    }

    /**
     * f forwards to the untyped invoke, which casts and calls the typed one, so both entry points
     * end in the same header call.
     */
    @Override
    public final Object f(final Object p0, final Object p1, final Object p2) {
        return invoke(p0, p1, p2);
    }

    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope $this$item, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // If changed & 0x11 is 0x10 and B() is true, O() runs and nothing is shown.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        SettingsPanes.showDefaultSectionHeader("Pomodoro Timer", (O.n_2) composer, 6);
    }
}
