/*
 * Lays out a padded horizontal row: a 40-unit circular tile holding a 20-unit icon, a 12-unit gap,
 * then a column with a title, a subtitle and, when present, a note. Three UI nodes are emitted by
 * hand through the composer, nested as row, tile box and column. Each is opened with
 * startReusableNode and closed with end(true) in reverse order. Colours come from the injected
 * palette and text styles from the current typography.
 */
package app.analytics.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.TaskFlowColors;

import compose.AlignmentCompanion;
import compose.AlignmentVertical;
import compose.ComposedModifierKt;
import flow.latest.Modifier;
import compose.ModifierCompanion;

import helpers.KeyBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import B.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import vector.ImageVector;

/**
 * Row with a round accent-coloured icon tile, followed by a title, a subtitle
 * and an optional note stacked in a column.
 */
public final class IconTitleBlock implements app.ui.functions.ComposableContent {
    /**
     * Supplies accentVariant for the tile, accent for the icon, and the tertiary, primary and
     * secondary text colours for the column.
     */
    public final TaskFlowColors palette;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    /**
     * May be null. A null note omits the third line but still passes through the same replaceable
     * group.
     */
    public final String note;

    public IconTitleBlock(TaskFlowColors palette, ImageVector icon, String title, String subtitle, String note) {
        this.palette = palette;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed 2 under mask 3 and a skipping composer, nothing is emitted; any other
        // combination redraws the whole block.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier paddingModifier = PaddingKt.padding(companion, 16);
        AlignmentVertical alignmentVertical = AlignmentCompanion.CenterVertically;
        // Children start at the leading edge and are centred vertically, so the tile and the text
        // column line up on their midlines.
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Captured before the node starts, so the row gets the enclosing scope's key hash and
        // locals.
        int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        Modifier modifier = ComposedModifierKt.materialize(composer, paddingModifier);
        // The same node constructor and setters are reused for all three nodes below.
        ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalScope);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            KeyBuilder.updateKey(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
        ComposerUtils.set(setModifier, composer, modifier);
        TaskFlowColors taskFlowColors = this.palette;
        RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
        // Size is applied before background, so the circle is painted within the 40-unit box.
        Modifier tileModifier = BackgroundKt.background(SizeKt.size(companion, 40), taskFlowColors.accentVariant, shape);
        // Centre alignment places the icon in the middle of the tile.
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
        int keyHash2 = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, tileModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(setMeasurePolicy, composer, boxMeasurePolicy);
        ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalScope2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
            KeyBuilder.updateKey(keyHash2, composerImpl2, keyHash2, setKeyHash);
        }
        ComposerUtils.set(setModifier, composer, modifierMaterialize2);
        // A null content description leaves the icon without a spoken label.
        IconKt.Icon(this.icon, null, SizeKt.size(companion, 20), taskFlowColors.accent, composer, 432, 0);
        // Closes the tile box, so the spacer and column that follow become siblings in the row
        // rather than children of the tile.
        composerImpl2.end(true);
        SpacerKt.Spacer(composer, SizeKt.width(companion, 12));
        // The column receives only the bare Modifier, with no padding, size or weight of its own.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
        int keyHash3 = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope3 = composerImpl2.currentCompositionLocalScope();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, companion);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(setMeasurePolicy, composer, columnMeasurePolicy);
        ComposerUtils.set(setCompositionLocals, composer, currentCompositionLocalScope3);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
            KeyBuilder.updateKey(keyHash3, composerImpl2, keyHash3, setKeyHash);
        }
        ComposerUtils.set(setModifier, composer, modifierMaterialize3);
        CompositionLocal compositionLocal = TypographyKt.LocalTypography;
        TextKt.Text(this.title, null, taskFlowColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(compositionLocal)).labelMedium, composer, 0, 0, 65530);
        TextKt.Text(this.subtitle, null, taskFlowColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(compositionLocal)).headlineMedium, composer, 0, 0, 65530);
        // The note sits in a replaceable group with a fixed key, so the slot layout stays the same
        // whether the note is present or absent across recompositions.
        composerImpl2.startReplaceableGroup(1722380781);
        String str = this.note;
        if (str != null) {
            TextKt.Text(str, null, taskFlowColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(compositionLocal)).bodySmall, composer, 0, 0, 65530);
        }
        // Three closes in order: the note group (false, since it is not a node), then the column
        // node, then the row node.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(true);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
