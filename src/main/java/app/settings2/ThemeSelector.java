/*
 * Renders the theme picker as a column of three options: Light, Dark and System default, with
 * values "light", "dark" and "system". showDefaultThemeOption receives each option's value
 * together with appearance.themeMode. Each option gets its own SettingsCallback bound to the view
 * model, of kinds 0, 1 and 2 in that order. Each callback is cached in a separate replace group
 * and rebuilt only when the view model instance changes. The column node is opened before the
 * options and closed by the final end(true), so every option becomes its child.
 */
package app.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.applier.Applier;
import app.lang.KotlinUnit;
import app.lang.jvm.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeKeySetter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.NeverEqualPolicy;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import flow.latest.Modifier;
import app.ui.ModifierCompanion;
import app.ui.functions.ComposableItemFunction;
import app.ui.functions.OneArgFunction;
import app.util.KeyBuilder;

public final class ThemeSelector implements D3.f_2 {
    public final AppearanceUiState $appearanceState;
    public final SettingsViewModel $viewModel;

    public ThemeSelector(AppearanceUiState appearanceUiState, SettingsViewModel settingsViewModel) {
        this.$appearanceState = appearanceUiState;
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
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Options stack from the top and align to the start edge. The plain modifier adds no size
        // constraints of its own.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
        ComposeUiNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeCompanion.constructor;
        Applier applier = composerImpl2.applier;
        // Creates the column node on first composition and reuses it afterwards. It then applies
        // the measure policy, locals, key hash and modifier, in that order.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(NodeCompanion.setMeasurePolicy, composer, columnMeasurePolicy);
        ComposerUtils.set(NodeCompanion.setCompositionLocalMap, composer, localMap);
        NodeKeySetter keySetter = NodeCompanion.setCompositeKeyHash;
        // The key hash is rewritten only on insertion or when the stored value no longer matches.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyBuilder.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, keySetter);
        }
        ComposerUtils.set(NodeCompanion.setModifier, composer, modifier);
        AppearanceUiState appearanceUiState = this.$appearanceState;
        String themeMode = appearanceUiState.themeMode;
        // Each option's callback sits in its own replace group with a distinct key, so the three
        // cached callbacks are kept in separate groups.
        composerImpl2.startReplaceGroup(-2132924350);
        SettingsViewModel settingsViewModel = this.$viewModel;
        boolean changedLight = composerImpl2.changedInstance(settingsViewModel);
        Object lightCallback = composerImpl2.rememberedValue();
        NeverEqualPolicy empty = ComposerCompanion.EMPTY;
        if (changedLight || lightCallback == empty) {
            lightCallback = new SettingsCallback(settingsViewModel, 0);
            composerImpl2.updateRememberedValue(lightCallback);
        }
        OneArgFunction onLightSelected = (OneArgFunction) lightCallback;
        composerImpl2.end(false);
        // The option value and the current mode are passed separately, and which option shows as
        // chosen is decided inside showDefaultThemeOption.
        SettingsPanes.showDefaultThemeOption("Light", "light", themeMode, (D3.c_2) onLightSelected, composer);
        composerImpl2.startReplaceGroup(-2132919646);
        boolean changedDark = composerImpl2.changedInstance(settingsViewModel);
        Object darkCallback = composerImpl2.rememberedValue();
        if (changedDark || darkCallback == empty) {
            darkCallback = new SettingsCallback(settingsViewModel, 1);
            composerImpl2.updateRememberedValue(darkCallback);
        }
        OneArgFunction onDarkSelected = (OneArgFunction) darkCallback;
        composerImpl2.end(false);
        // Dark and System default read themeMode again from the same state object, so all three
        // options see the same value.
        String currentThemeMode = appearanceUiState.themeMode;
        SettingsPanes.showDefaultThemeOption("Dark", "dark", currentThemeMode, (D3.c_2) onDarkSelected, composer);
        composerImpl2.startReplaceGroup(-2132914558);
        boolean changedSystem = composerImpl2.changedInstance(settingsViewModel);
        Object systemCallback = composerImpl2.rememberedValue();
        if (changedSystem || systemCallback == empty) {
            systemCallback = new SettingsCallback(settingsViewModel, 2);
            composerImpl2.updateRememberedValue(systemCallback);
        }
        OneArgFunction onSystemSelected = (OneArgFunction) systemCallback;
        composerImpl2.end(false);
        SettingsPanes.showDefaultThemeOption("System default", "system", currentThemeMode, (D3.c_2) onSystemSelected, composer);
        composerImpl2.end(true);
    }
}
