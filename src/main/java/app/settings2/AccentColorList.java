/*
 * Renders the accent color picker as one full-width row of circular swatches, one for each
 * hex/name pair in SettingsPanes.accentColors. Each swatch parses its hex into a fill color. It
 * gets a ring and a check icon when its hex matches the current appearance accent. On click it
 * hands its hex to a SettingsClickAction of kind 0. Values for each swatch are cached in the
 * composer with the remember pattern: rememberedValue is read, and a new value is built and stored
 * only when a key input changed or the slot still holds EMPTY. Every start call is paired with an
 * end so groups stay balanced.
 */
package app.settings2;

import app.material.MaterialIcon;

import android.graphics.Color;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.applier.Applier;
import app.border.BorderModifier;
import app.graphics.ColorConversions;
import app.graphics.ColorValue;
import app.icons.CursorUtil;
import app.lang.KotlinPair;
import app.lang.KotlinUnit;
import app.lang.jvm.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import layout.MeasurePolicy;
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
import semantics.SemanticsModifier;
import B.RoundedCornerShape;
import app.shape.Shapes;
import app.strings.StringMatcher;
import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import flow.latest.Modifier;
import app.ui.ModifierCompanion;
import app.ui.functions.ComposableItemFunction;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;
import app.util.KeyBuilder;
import app.icons.ItemSelection;

import java.util.List;

/**
 * The appearance state, view model and theme are captured when the list item is built and are read
 * on each composition.
 */
public final class AccentColorList implements D3.f_2 {
    public final AppearanceUiState $appearance;
    public final TaskFlowColors $theme;
    public final SettingsViewModel $viewModel;

    public AccentColorList(AppearanceUiState appearanceUiState, SettingsViewModel settingsViewModel, TaskFlowColors taskFlowColors) {
        this.$appearance = appearanceUiState;
        this.$theme = taskFlowColors;
        this.$viewModel = settingsViewModel;
    }

    @Override // app.ui.functions.ComposableItemFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole item, leaving the earlier swatches in place, when the inputs are
        // unchanged and the composer allows skipping.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        HorizontalArrangement startArrangement = Arrangements.Start;
        SpacedArrangement swatchArrangement = Arrangements.spacedBy(Dimens.swatchSpacing);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Swatches are spaced by Dimens.swatchSpacing and top-aligned inside the row.
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(swatchArrangement, Alignments.Top, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int rowKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl2.currentCompositionLocalMap();
        Modifier materializedRowModifier = ComposedModifier.materialize(composer, rowModifier);
        ComposeUiNode.companion.getClass();
        NodeConstructor rowNodeConstructor = NodeCompanion.constructor;
        Applier applier = composerImpl2.applier;
        // Opens the row's layout node. It is created on first composition (inserting) and reused
        // otherwise. Its measure policy, locals, key hash and modifier are then applied. The
        // matching end(true) is the last call of this method.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(rowNodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(NodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
        ComposerUtils.set(NodeCompanion.setCompositionLocalMap, composer, rowLocalMap);
        NodeKeySetter rowKeySetter = NodeCompanion.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the stored value differs, so
        // an unchanged node is not updated on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            KeyBuilder.updateCompositeKeyHash(rowKeyHash, composerImpl2, rowKeyHash, rowKeySetter);
        }
        ComposerUtils.set(NodeCompanion.setModifier, composer, materializedRowModifier);
        // Wraps the whole swatch loop in a replace group that is closed by end(false) before the
        // row node's end(true). Those two ends must stay in that order.
        composerImpl2.startReplaceGroup(-2132896757);
        // Swatches are emitted in list order without keys, so each swatch's remembered slots
        // belong to its position. Each pair is read as (hex, display name).
        for (KotlinPair accentColor : (List<KotlinPair>) SettingsPanes.accentColors) {
            String hex = (String) accentColor.first;
            String name = (String) accentColor.second;
            // A swatch is drawn as selected when textEquals, with its flag set, reports that the
            // pair's hex matches appearance.accentColor.
            boolean isSelected = StringMatcher.textEquals(hex, this.$appearance.accentColor, true);
            composerImpl2.startReplaceGroup(2372057);
            boolean hexChanged = composerImpl2.changed(hex);
            Object rememberedColor = composerImpl2.rememberedValue();
            NeverEqualPolicy empty = ComposerCompanion.EMPTY;
            TaskFlowColors taskFlowColors = this.$theme;
            // The parsed color is cached for each hex and recomputed only when the hex changed or
            // nothing is stored yet. Color.parseColor therefore runs once per swatch, not on every
            // recomposition.
            if (hexChanged || rememberedColor == empty) {
                long parsedColor;
                // Color.parseColor accepts a form such as "#4A90D9". A malformed entry such as
                // "#12" throws, and the swatch falls back to the theme's accent color instead of
                // failing composition.
                try {
                    parsedColor = ColorConversions.fromArgb(Color.parseColor(hex));
                } catch (Exception e) {
                    parsedColor = taskFlowColors.accent;
                }
                ColorValue colorValue = new ColorValue(parsedColor);
                composerImpl2.updateRememberedValue(colorValue);
                rememberedColor = colorValue;
            }
            long color = ((ColorValue) rememberedColor).value;
            // Closes the color cache group. Each startReplaceGroup in the loop is closed before
            // the next one opens.
            composerImpl2.end(false);
            float swatchSize = Dimens.swatchSize;
            // Gives the swatch a minimum width and height of Dimens.swatchSize, so the circle is
            // at least that size.
            Modifier sizeModifier = SizeKt.sizeIn(modifierCompanion, swatchSize, swatchSize, 0.0f, 12);
            RoundedCornerShape circleShape = Shapes.CircleShape;
            Modifier backgroundModifier = FoundationModifiersKt.background(sizeModifier, color, circleShape);
            // Selected swatches get a ring 3 wide in textPrimary. Others get a zero-width
            // transparent border, so the modifier chain has the same shape in both states.
            float borderWidth = isSelected ? 3 : 0;
            long borderColor = isSelected ? taskFlowColors.textPrimary : ColorValue.Transparent;
            Modifier borderModifier = BorderModifier.border(backgroundModifier, borderWidth, borderColor, circleShape);
            composerImpl2.startReplaceGroup(2395104);
            SettingsViewModel settingsViewModel = this.$viewModel;
            // The click handler is rebuilt when the view model instance or the hex changes. The
            // bitwise | makes both changed calls run, so both key slots are recorded every time.
            boolean clickChanged = composerImpl2.changedInstance(settingsViewModel) | composerImpl2.changed(hex);
            Object rememberedClick = composerImpl2.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SettingsClickAction(settingsViewModel, hex, 0);
                composerImpl2.updateRememberedValue(rememberedClick);
            }
            ZeroArgFunction onClick = (ZeroArgFunction) rememberedClick;
            composerImpl2.end(false);
            // Clickable wraps the bordered background, so the whole circle, ring included, is the
            // tap target.
            Modifier clickableModifier = FoundationModifiersKt.clickable(borderModifier, false, null, onClick, 7);
            composerImpl2.startReplaceGroup(2397801);
            // Semantics are rebuilt when the selection flag or the name changes, so the
            // accessibility description follows the current selection.
            boolean semanticsChanged = composerImpl2.changed(isSelected) | composerImpl2.changed(name);
            Object rememberedSemantics = composerImpl2.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new AccentSemantics(name, isSelected);
                composerImpl2.updateRememberedValue(rememberedSemantics);
            }
            OneArgFunction semanticsProperties = (OneArgFunction) rememberedSemantics;
            composerImpl2.end(false);
            Modifier swatchModifier = SemanticsModifier.semantics(clickableModifier, false, semanticsProperties);
            // Each swatch is a box node aligned top-start. It is opened and closed like the row
            // node, and the check icon is its only possible child.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier materializedSwatchModifier = ComposedModifier.materialize(composer, swatchModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor boxNodeConstructor = NodeCompanion.constructor;
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(boxNodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(NodeCompanion.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposerUtils.set(NodeCompanion.setCompositionLocalMap, composer, boxLocalMap);
            NodeKeySetter boxKeySetter = NodeCompanion.setCompositeKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                KeyBuilder.updateCompositeKeyHash(boxKeyHash, composerImpl2, boxKeyHash, boxKeySetter);
            }
            ComposerUtils.set(NodeCompanion.setModifier, composer, materializedSwatchModifier);
            composerImpl2.startReplaceGroup(-1961074441);
            // The icon's group is opened even when the swatch is not selected, so the slot layout
            // is the same whether or not the check is drawn.
            if (isSelected) {
                ItemSelection itemSelection = CursorUtil.selectedIcon();
                // The check mark's color comes from contrastingColor of the swatch fill, not from
                // a fixed theme color.
                long iconColor = TaskFlowColorTokens.contrastingColor(color);
                MaterialIcon.icon(itemSelection, null, SizeKt.size(modifierCompanion, 18), iconColor, composer, 432, 0);
            }
            composerImpl2.end(false);
            // end(true) closes the swatch's box node that startReusableNode opened.
            composerImpl2.end(true);
        }
        // Closes the loop's replace group, then the row node.
        composerImpl2.end(false);
        composerImpl2.end(true);
    }
}
