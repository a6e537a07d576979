/*
 * Emits the "Export Data" section header as a lazy list item by delegating straight to
 * SettingsPanes.showDefaultSectionHeader; the boxed invoke casts the item scope and composer and
 * unboxes the int before forwarding.
 */
package app.settings2;

import D3.Function3;
import E3.Intrinsics;
import O.Composer;
import O.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;
import q3.Unit;

public final class ExportDataSection implements D3.f_2 {
    public static final ExportDataSection INSTANCE = new ExportDataSection();

    @Override // D3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f(lazyItemScope, "$this$item");
        // Unlike DateFormatItem, no divider or spacer call precedes this header; when (i & 17) ==
        // 16 and B() is true, nothing is emitted at all.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        SettingsPanes.showDefaultSectionHeader("Export Data", composer, 6);
    }
}
