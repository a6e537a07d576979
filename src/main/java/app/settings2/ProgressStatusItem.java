/*
 * A lazy-list item that shows a progress label in the theme's accentColor, with the wording picked
 * by a single boolean.
 */
package app.settings2;

import L.b7;
import L.c7;
import L.t6;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ProgressStatusItem implements D3.f_2 {
    public final boolean exporting;
    public final AppColors theme;

    /**
     * The constructor takes the theme first and the exporting flag second.
     */
    public ProgressStatusItem(final AppColors theme, final boolean exporting) {
        this.exporting = exporting;
        this.theme = theme;
    }

    @Override
    public final Object f(final Object p0, final Object p1, final Object p2) {
        invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope $this$item, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        String s;
        // The flag alone picks the text: true shows "Exporting…", and false shows "Importing…"
        // whether or not an import is running.
        if (exporting) {
            s = "Exporting\u2026";
        }
        else {
            s = "Importing\u2026";
        }
        // The seventeenth argument is the l field of the b7 read through k(c7.a), as in
        // LabelTextItem.
        t6.b(s, null, theme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((b7) ((ComposerImpl) composer).k(c7.a)).l, composer, 0, 0, 65530);
    }
}
