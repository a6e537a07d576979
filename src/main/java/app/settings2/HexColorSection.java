/*
 * Renders a custom accent entry: after a spacer, a full-width row holds an outlined text field for
 * the hex text and an apply button. The text lives in the hexInput state passed in. A local error
 * flag, created once and kept in the composer, drives both the field's error styling and the
 * HexHintText shown with it. Edits go through a HexInputChange that holds both states. The button
 * runs an ActionRunner of kind 10 that holds the view model and both states. Handlers are rebuilt
 * only when the states or the view model instance they hold change.
 */
package app.settings2;

import app.material.MaterialTextField;
import app.material.MaterialWidgets;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.ActionRunner;
import composables.ComposableLambdaKt;
import app.lang.KotlinUnit;
import app.lang.jvm.Intrinsics;
import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.Spacers;
import app.node.ComposeUiNode;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeKeySetter;
import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.NeverEqualPolicy;
import app.theme.Dimens;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import flow.latest.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.functions.ComposableItemFunction;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;
import app.util.KeyBuilder;

public final class HexColorSection implements D3.f_2 {
    public final BooleanState $hexInput;
    public final SettingsViewModel $viewModel;

    public HexColorSection(BooleanState booleanState, SettingsViewModel settingsViewModel) {
        this.$hexInput = booleanState;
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
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float spacing = Dimens.itemSpacing;
        // Dimens.itemSpacing is used both for the gap above the row and for the gap between the
        // field and the button.
        Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.startReplaceGroup(1498823107);
        Object rememberedError = composerImpl3.rememberedValue();
        NeverEqualPolicy empty = ComposerCompanion.EMPTY;
        // The error flag has no key, so it is created only on first composition, starts false and
        // survives every recomposition of this item. NeverEqualPolicy makes each write notify
        // readers, even when the value written equals the old one.
        if (rememberedError == empty) {
            rememberedError = ComposerUtils.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            composerImpl3.updateRememberedValue(rememberedError);
        }
        BooleanState booleanState = (BooleanState) rememberedError;
        composerImpl3.end(false);
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Children are centered vertically, so the button lines up with the middle of the text
        // field.
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
        int keyHash = composerImpl3.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl3.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifier.materialize(composer, rowModifier);
        ComposeUiNode.companion.getClass();
        NodeConstructor nodeConstructor = NodeCompanion.constructor;
        // Opens the row node, created when inserting and reused otherwise. The end(true) at the
        // end of the method closes it.
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(nodeConstructor);
        } else {
            composerImpl3.useNode();
        }
        ComposerUtils.set(NodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
        ComposerUtils.set(NodeCompanion.setCompositionLocalMap, composer, localMap);
        NodeKeySetter keySetter = NodeCompanion.setCompositeKeyHash;
        // The key hash is rewritten only on insertion or when the stored value no longer matches.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyBuilder.updateCompositeKeyHash(keyHash, composerImpl3, keyHash, keySetter);
        }
        ComposerUtils.set(NodeCompanion.setModifier, composer, materializedModifier);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        BooleanState hexInput = this.$hexInput;
        String str = (String) hexInput.getValue();
        boolean isError = ((Boolean) booleanState.getValue()).booleanValue();
        // weight(..., true) makes the field take the row width left over once the spacer and the
        // button are measured.
        Modifier fieldModifier = rowScope.weight(modifierCompanion, true);
        composerImpl3.startReplaceGroup(-2132822233);
        // Keyed on the hexInput state only. The error state is created once above and never
        // replaced, so it does not need to be a key.
        boolean inputChanged = composerImpl3.changed(hexInput);
        Object rememberedOnChange = composerImpl3.rememberedValue();
        if (inputChanged || rememberedOnChange == empty) {
            rememberedOnChange = new HexInputChange(hexInput, booleanState);
            composerImpl3.updateRememberedValue(rememberedOnChange);
        }
        OneArgFunction onValueChange = (OneArgFunction) rememberedOnChange;
        composerImpl3.end(false);
        // The hint slot is a composable lambda remembered under a fixed key around a HexHintText
        // that reads the same error flag, so the hint follows the field's error styling.
        MaterialTextField.outlinedTextField(str, onValueChange, fieldModifier, false, false, null, PreviewComposables.customHexLabelPreview, PreviewComposables.hexColorPreview, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(117206342, new HexHintText(booleanState), composer), isError, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12583296, 0, 8245048);
        Spacers.spacer(composer, SizeKt.width(modifierCompanion, spacing));
        composerImpl3.startReplaceGroup(-2132801221);
        boolean hexChanged = composerImpl3.changed(hexInput);
        SettingsViewModel settingsViewModel = this.$viewModel;
        // The bitwise | evaluates both changed calls, so both key slots stay recorded.
        boolean clickChanged = hexChanged | composerImpl3.changedInstance(settingsViewModel);
        Object rememberedClick = composerImpl3.rememberedValue();
        if (clickChanged || rememberedClick == empty) {
            rememberedClick = new ActionRunner(settingsViewModel, hexInput, booleanState, 10);
            composerImpl3.updateRememberedValue(rememberedClick);
        }
        ZeroArgFunction onClick = (ZeroArgFunction) rememberedClick;
        composerImpl3.end(false);
        MaterialWidgets.button(onClick, null, false, null, null, null, null, null, null, PreviewComposables.applyButtonPreview, composer, 805306368, 510);
        // Closes the row node opened above.
        composerImpl3.end(true);
    }
}
