/*
 * A lazy-list item for the Danger Zone section. It makes a P2_2.e call with the theme's
 * dividerColor, then a u.e_2.b call with a modifier sized by Dimens.sectionSpacing, then the
 * section header.
 */
package app.settings2;

import L.P2_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import app.theme.Dimens;

public final class DangerZoneHeaderItem implements D3.f_2 {
    public final AppColors theme;

    public DangerZoneHeaderItem(final AppColors theme) {
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope $this$item, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // It skips only when changed & 0x11 equals 0x10 and B() returns true, by calling O(). For
        // example, 0x10 qualifies, but 0x11 and 0x00 do not.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        // The three calls run in this fixed order, so the header comes after the other two.
        // ImportDataItem repeats the same sequence with a different title.
        P2_2.e(this.theme.dividerColor, null, 0.0F, composer, 0, 3);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.n_2.b, Dimens.sectionSpacing));
        SettingsPanes.showDefaultSectionHeader("Danger Zone", (O.n_2) composer, 6);
    }
}
