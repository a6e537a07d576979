/*
 * Renders the font size slider with "Small" and "Large" labels beneath it. The slider value lives
 * in a remembered float state seeded from appearance.fontSizeScale. Changes during a drag go
 * through the DispatchFunction built on that state. When the drag finishes, a RepositoryTask built
 * from the view model and the same state runs. Both handlers are cached and rebuilt only when the
 * state object changes, or, for the finish handler, when the view model changes. A new seed scale
 * therefore produces a new state and new handlers together.
 */
package app.settings2;

import app.material.MaterialSlider;
import app.material.MaterialText;
import app.material.MaterialTypography;
import app.material.Typography;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.RepositoryTask;
import app.dispatch.DispatchFunction;
import app.lang.KotlinUnit;
import app.lang.jvm.Intrinsics;
import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.node.ComposeUiNode;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeKeySetter;
import app.ranges.FloatRange;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.FloatFloatPair;
import app.runtime.NeverEqualPolicy;
import androidx.compose.ui.text.TextStyle;
import app.theme.TaskFlowColors;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import flow.latest.Modifier;
import app.ui.ModifierCompanion;
import app.ui.functions.ComposableItemFunction;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;
import app.util.KeyBuilder;

public final class FontSizeSection implements D3.f_2 {
    public final AppearanceUiState $appearance;
    public final SettingsViewModel $viewModel;
    public final TaskFlowColors $theme;

    public FontSizeSection(AppearanceUiState appearanceUiState, SettingsViewModel settingsViewModel, TaskFlowColors taskFlowColors) {
        this.$appearance = appearanceUiState;
        this.$viewModel = settingsViewModel;
        this.$theme = taskFlowColors;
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
        AppearanceUiState appearanceUiState = this.$appearance;
        float fontSizeScale = appearanceUiState.fontSizeScale;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The state is keyed on fontSizeScale. When the stored scale changes from outside, a fresh
        // state seeded with the new value replaces the old one and drops any local slider value.
        composerImpl2.startReplaceGroup(1498876167);
        boolean scaleChanged = composerImpl2.changed(fontSizeScale);
        Object rememberedScale = composerImpl2.rememberedValue();
        NeverEqualPolicy empty = ComposerCompanion.EMPTY;
        if (scaleChanged || rememberedScale == empty) {
            rememberedScale = ComposerUtils.mutableFloatStateOf(appearanceUiState.fontSizeScale);
            composerImpl2.updateRememberedValue(rememberedScale);
        }
        FloatFloatPair floatFloatPair = (FloatFloatPair) rememberedScale;
        composerImpl2.end(false);
        // Reading floatValue during composition makes this item recompose whenever the state is
        // written.
        float sliderValue = floatFloatPair.floatValue();
        // Bounds the slider to 0.8..1.4, which FontSizeHeader renders as 80% to 140%.
        FloatRange valueRange = new FloatRange(0.8f, 1.4f);
        composerImpl2.startReplaceGroup(1498882229);
        // The change handler holds the state object itself, so it must be rebuilt whenever a new
        // state is remembered above. changed(floatFloatPair) detects that swap.
        boolean stateChanged = composerImpl2.changed(floatFloatPair);
        Object rememberedOnChange = composerImpl2.rememberedValue();
        if (stateChanged || rememberedOnChange == empty) {
            rememberedOnChange = new DispatchFunction(10, floatFloatPair);
            composerImpl2.updateRememberedValue(rememberedOnChange);
        }
        OneArgFunction onValueChange = (OneArgFunction) rememberedOnChange;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1498884236);
        SettingsViewModel settingsViewModel = this.$viewModel;
        // The bitwise | evaluates both changed calls, so both key slots are recorded even when the
        // first already reports a change.
        boolean finishChanged = composerImpl2.changedInstance(settingsViewModel) | composerImpl2.changed(floatFloatPair);
        Object rememberedOnFinished = composerImpl2.rememberedValue();
        if (finishChanged || rememberedOnFinished == empty) {
            rememberedOnFinished = new RepositoryTask(settingsViewModel, 13, floatFloatPair);
            composerImpl2.updateRememberedValue(rememberedOnFinished);
        }
        ZeroArgFunction onValueChangeFinished = (ZeroArgFunction) rememberedOnFinished;
        composerImpl2.end(false);
        // The slider gets the current value, the bounded range, the step count 5 and both cached
        // handlers.
        MaterialSlider.slider(sliderValue, onValueChange, null, false, valueRange, 5, onValueChangeFinished, null, null, composerImpl2, 196608);
        // Below the slider, a full-width row with SpaceBetween puts "Small" at the left edge and
        // "Large" at the right.
        Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Top, composerImpl2, 6);
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifier.materialize(composerImpl2, rowModifier);
        ComposeUiNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeCompanion.constructor;
        // Opens the row node, created on first composition and reused afterwards. The end(true) at
        // the end of the method closes it, so no early return may sit between the two.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(NodeCompanion.setMeasurePolicy, composerImpl2, rowMeasurePolicy);
        ComposerUtils.set(NodeCompanion.setCompositionLocalMap, composerImpl2, localMap);
        NodeKeySetter keySetter = NodeCompanion.setCompositeKeyHash;
        // Writes the composite key hash only on insertion or when the stored value differs from
        // the current one.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyBuilder.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, keySetter);
        }
        ComposerUtils.set(NodeCompanion.setModifier, composerImpl2, materializedModifier);
        CompositionLocal localTypography = MaterialTypography.localTypography;
        // Both labels read labelSmall from the typography provided through localTypography and use
        // the theme's secondary text color.
        TextStyle smallStyle = ((Typography) composerImpl2.consume(localTypography)).labelSmall;
        TaskFlowColors taskFlowColors = this.$theme;
        MaterialText.text("Small", null, taskFlowColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl2, 6, 0, 65530);
        TextStyle largeStyle = ((Typography) composerImpl2.consume(localTypography)).labelSmall;
        MaterialText.text("Large", null, taskFlowColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeStyle, composerImpl2, 6, 0, 65530);
        composerImpl2.end(true);
    }
}
