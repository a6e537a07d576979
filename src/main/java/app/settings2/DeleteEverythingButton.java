/*
 * Row-scoped content that passes the fixed text "Delete Everything" to t6.b in the theme's
 * dangerColor. ThemeModeHeaderItem creates a new one on every run and wraps it with W.g_2.b under
 * the key -1654610077.
 */
package app.settings2;

import L.t6;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class DeleteEverythingButton implements D3.f_2 {
    public final AppColors theme;

    public DeleteEverythingButton(final AppColors theme) {
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        invoke((RowScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final RowScope $this$TextButton, final Composer composer, final int changed) {
        // The receiver is only null-checked; nothing else here uses it.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // It returns through O() only when changed & 0x11 is 0x10 and B() returns true. Otherwise
        // the text is emitted again.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        t6.b("Delete Everything", null, this.theme.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 6, 0, 131066);
    }
}
