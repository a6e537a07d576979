/*
 * Draws the heading of the accent color section in a lazy list item: a divider in the theme's
 * border color, a vertical gap of Dimens.sectionSpacing, then the "Accent Color" section header.
 * The theme is captured at construction and read on every composition.
 */
package app.settings2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lang.KotlinUnit;
import app.lang.jvm.Intrinsics;
import app.layout.Spacers;
import app.material.MaterialWidgets;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import app.ui.ModifierCompanion;
import app.ui.functions.ComposableItemFunction;

public final class AccentColorHeader implements D3.f_2 {
    public final TaskFlowColors $theme;

    public AccentColorHeader(TaskFlowColors taskFlowColors) {
        this.$theme = taskFlowColors;
    }

    @Override // app.ui.functions.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change mask reports unchanged inputs and the composer is skipping, the earlier
        // output is kept and nothing below runs.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The divider takes its color from the captured theme, so a theme change shows only when a
        // new item with a new theme is composed.
        MaterialWidgets.horizontalDivider(this.$theme.border, null, 0.0f, composer, 0, 3);
        Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
        SettingsPanes.showDefaultSectionHeader("Accent Color", composer, 6);
    }
}
