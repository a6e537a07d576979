/*
 * Draws the font size section heading: a divider, a section gap, and a header that shows the
 * current scale as a whole percentage.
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

public final class FontSizeHeader implements D3.f_2 {
    public final TaskFlowColors $theme;
    public final AppearanceUiState $appearance;

    public FontSizeHeader(TaskFlowColors taskFlowColors, AppearanceUiState appearanceUiState) {
        this.$theme = taskFlowColors;
        this.$appearance = appearanceUiState;
    }

    @Override // app.ui.functions.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The divider uses the captured theme's border color, matching the other section headings.
        MaterialWidgets.horizontalDivider(this.$theme.border, null, 0.0f, composer, 0, 3);
        Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
        // The scale is multiplied by 100 and cast to int, which truncates. For example, 0.8 shows
        // "Font Size (80%)", 1.25 shows "Font Size (125%)", and 1.239 shows 123% rather than 124%.
        SettingsPanes.showDefaultSectionHeader("Font Size (" + ((int) (this.$appearance.fontSizeScale * 100)) + "%)", composer, 0);
    }
}
