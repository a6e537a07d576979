/*
 * Renders the animations setting as a lazy list item: a divider and a section gap, then a toggle
 * row labelled "Animations" whose checked state is appearance.animationsEnabled. Toggle events go
 * to a SettingsCallback of kind 3 bound to the view model. That callback is cached in the composer
 * and rebuilt only when the view model instance changes.
 */
package app.settings2;

import app.material.MaterialWidgets;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lang.KotlinUnit;
import app.lang.jvm.Intrinsics;
import app.layout.Spacers;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import app.ui.ModifierCompanion;
import app.ui.functions.ComposableItemFunction;
import app.ui.functions.OneArgFunction;

public final class AnimationsToggle implements D3.f_2 {
    public final TaskFlowColors $theme;
    public final AppearanceUiState $appearance;
    public final SettingsViewModel $viewModel;

    public AnimationsToggle(AppearanceUiState appearanceUiState, SettingsViewModel settingsViewModel, TaskFlowColors taskFlowColors) {
        this.$theme = taskFlowColors;
        this.$appearance = appearanceUiState;
        this.$viewModel = settingsViewModel;
    }

    @Override // app.ui.functions.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole item when the inputs are unchanged and the composer allows skipping.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        MaterialWidgets.horizontalDivider(this.$theme.border, null, 0.0f, composer, 0, 3);
        Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, Dimens.sectionSpacing));
        // The checked state comes from the appearance snapshot captured by this item, not from any
        // local state.
        boolean animationsEnabled = this.$appearance.animationsEnabled;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1498912199);
        SettingsViewModel settingsViewModel = this.$viewModel;
        // The callback is keyed only on the view model instance, so the same object is reused
        // across recompositions and the toggle row gets a stable input.
        boolean changed = composerImpl2.changedInstance(settingsViewModel);
        Object remembered = composerImpl2.rememberedValue();
        if (changed || remembered == ComposerCompanion.EMPTY) {
            remembered = new SettingsCallback(settingsViewModel, 3);
            composerImpl2.updateRememberedValue(remembered);
        }
        OneArgFunction onToggle = (OneArgFunction) remembered;
        composerImpl2.end(false);
        // The toggle row receives the label, the description text, the current flag and the cached
        // callback.
        SettingsPanes.showDefaultSettingToggleRow("Animations", "Enable transitions and motion effects", animationsEnabled, (D3.c_2) onToggle, composer);
    }
}
