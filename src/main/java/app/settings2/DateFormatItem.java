/*
 * Builds the "Date Format" list item from three calls in a fixed order: P2_2.e with the border
 * value of the held colors, then u.e_2.b with a modifier sized by Dimens.itemSpacing, then the
 * shared section header from SettingsPanes.
 */
package app.settings2;

import D3.Function3;
import E3.Intrinsics;
import L.P2_2;
import O.Composer;
import O.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import q3.Unit;

public final class DateFormatItem implements D3.f_2 {
    /**
     * Fixed at construction; only its border field is read, once on every invoke that passes the
     * early check.
     */
    public final TaskFlowColors preferences;

    public DateFormatItem(TaskFlowColors taskFlowColors) {
        this.preferences = taskFlowColors;
    }

    @Override // D3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f(lazyItemScope, "$this$item");
        // i = 16 can end here without emitting anything; i = 17 or i = 0 always produces all three
        // parts.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        P2_2.e(this.preferences.border, null, 0.0f, composer, 0, 3);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.n_2.b, Dimens.itemSpacing));
        SettingsPanes.showDefaultSectionHeader("Date Format", composer, 6);
    }
}
