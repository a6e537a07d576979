/*
 * Lazy-list row that shows the current streak, best streak and total days from a StreakStats state
 * as three equal-width metrics. The row node is emitted by hand: start a reusable node, create or
 * reuse it, then set measure policy, composition locals, key hash and modifier. After that come
 * the three children, and end(true) closes the node.
 */
package app.habits.ui;

import internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import model.Applier;

import node.ComposeNodes;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;

import updaters.KeyBuilder;

import functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import flow.latest.Modifier;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import stats.StreakStats;

import app.theme.Dimens;

import kotlin.Unit;

public final class StreakSummaryItem implements D3.f_2 {
    public final MutableState statsState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masked flags of 16 with a skipping composer leave the last row unchanged.
        if ((i & 17) == 16) {
            ComposerImpl r_ = (ComposerImpl) composer;
            if (r_.getSkipping()) {
                r_.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        HorizontalArrangement start = Arrangement.Start;
        // Children are spaced by Dimens.padding and centred vertically.
        RowMeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.padding), Alignment.CenterVertically, composer, 6);
        ComposerImpl r_ = (ComposerImpl) composer;
        int compoundKey = r_.compoundKeyHash;
        CompositionLocalMap contextCompositionLocals = r_.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
        ComposeNodes.Companion.getClass();
        NodeFactory constructor = ComposeUiNode.Constructor;
        Applier applier = r_.applier;

        r_.startReusableNode();
        // A new node is created only while inserting; later compositions reuse the node already in
        // the tree, so this must come right after startReusableNode.
        if (r_.inserting) {
            r_.createNode(constructor);
        } else {
            r_.useNode();
        }
        ComposerUtils.set(ComposeUiNode.SetMeasurePolicy, composer, row);
        ComposerUtils.set(ComposeUiNode.SetResolvedCompositionLocals, composer, contextCompositionLocals);
        KeyHashSetter updateBlock = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written for a new node or when it differs from the remembered value, so
        // an unchanged key causes no node update.
        if (r_.inserting || !Intrinsics.areEqual(r_.rememberedValue(), Integer.valueOf(compoundKey))) {
            KeyBuilder.updateInt(compoundKey, r_, compoundKey, updateBlock);
        }
        ComposerUtils.set(ComposeUiNode.SetModifier, composer, materialized);

        // Stats content
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The state is read once per metric, and all three reads happen in this composition, so a
        // new StreakStats value recomposes the row.
        State stats = statsState;
        // weight with fill true gives each of the three metrics an equal share of the width left
        // after spacing.
        MetricText.show("Current", String.valueOf(((StreakStats) stats.getValue()).current), rowScope.weight(modifierCompanion, true), composer);
        MetricText.show("Best", String.valueOf(((StreakStats) stats.getValue()).best), rowScope.weight(modifierCompanion, true), composer);
        MetricText.show("Total Days", String.valueOf(((StreakStats) stats.getValue()).totalDays), rowScope.weight(modifierCompanion, true), composer);

        // Ends the row node; the three metrics above are its children.
        r_.end(true);
    }

    public StreakSummaryItem(MutableState statsState) {
        this.statsState = statsState;
    }
}
