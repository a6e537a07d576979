/*
 * Body of the activity card: a column padded by Dimens.padding holding an "Activity" title, a
 * spacer of Dimens.gap height and a full-width heatmap of the completion-date state. The column
 * node is emitted by hand in a fixed order. That order is: start a reusable node, create or reuse
 * it, set measure policy, composition locals, key hash and modifier, emit the children, then end
 * the node. HeatmapCardItem uses it as its card content.
 */
package app.habits.ui;

import internal.Intrinsics;

import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import model.Applier;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;

import updaters.KeyBuilder;

import functions.Function3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import flow.latest.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.SpacerKt;

import theme.AppColors;
import app.theme.Dimens;

import java.util.Set;

import kotlin.Unit;

public final class ActivityCard implements D3.f_2 {
    public final AppColors theme;
    public final MutableState completionDates;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((i & 17) == 16) {
            ComposerImpl r_ = (ComposerImpl) composer;
            if (r_.getSkipping()) {
                r_.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier padding = PaddingKt.padding(modifierCompanion, Dimens.padding);
        ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        ComposerImpl r_ = (ComposerImpl) composer;
        int compoundKey = r_.compoundKeyHash;
        CompositionLocalMap contextCompositionLocals = r_.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padding);
        ComposeNodes.Companion.getClass();
        NodeFactory constructor = ComposeUiNode.Constructor;
        Applier applier = r_.applier;

        r_.startReusableNode();
        // While inserting, a new node is built from ComposeUiNode.Constructor; on recomposition
        // the existing node is reused instead. This must sit between startReusableNode and
        // end(true).
        if (r_.inserting) {
            r_.createNode(constructor);
        } else {
            r_.useNode();
        }
        ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, composer, column);
        ComposerUtils.set(ComposeUiNode.SetResolvedCompositionLocals, composer, contextCompositionLocals);
        KeyHashSetter updateBlock = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // so an unchanged key causes no node update on recomposition.
        if (r_.inserting || !Intrinsics.areEqual(r_.rememberedValue(), Integer.valueOf(compoundKey))) {
            KeyBuilder.updateInt(compoundKey, r_, compoundKey, updateBlock);
        }
        ComposerUtils.set(ComposeUiNode.SetModifier, composer, materialized);

        TextKt.Text("Activity", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) r_.consume(TypographyKt.LocalTypography)).titleMedium, composer, 6, 0, 65530);
        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, Dimens.gap));
        // The default mask 14 sets bits 2, 4 and 8, so weeks, cellSize and spacing fall back to
        // 53, 12 and 2, and the 0, 0.0F, 0.0F passed here are never used. The 24576 in the changed
        // flags fills the modifier slot, so the modifier is not compared.
        HabitHeatmapKt.HabitHeatmap_vz2T9sI((Set) completionDates.getValue(), 0, 0.0F, 0.0F, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 24576, 14);

        // Closes the column node opened by startReusableNode; all its children must be emitted
        // before this.
        r_.end(true);
    }

    public ActivityCard(AppColors theme, MutableState completionDates) {
        this.theme = theme;
        this.completionDates = completionDates;
    }
}
