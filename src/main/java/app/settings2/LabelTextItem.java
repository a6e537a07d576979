/*
 * A lazy-list item that passes its label to t6.b in the theme's secondaryTextColor. The
 * seventeenth argument is the l field of the b7 returned by k(c7.a).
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

public final class LabelTextItem implements D3.f_2 {
    public final String label;
    public final AppColors theme;

    /**
     * The constructor takes theme before label, which is the reverse of the field declaration
     * order.
     */
    public LabelTextItem(final AppColors theme, final String label) {
        this.theme = theme;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        this.invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope $this$item, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // It returns through O() only when changed & 0x11 equals 0x10 and B() returns true. For
        // example, changed 0x10 qualifies, but 0x11 does not.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        t6.b(this.label, null, this.theme.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((b7) ((ComposerImpl) composer).k(c7.a)).l, composer, 0, 0, 65530);
    }
}
