/*
 * Shows either an empty-state message or a row with a donut chart of per-project completions
 * beside a legend column. The branch depends only on whether projectDistribution is empty, and
 * each branch sits in its own replaceable group with a distinct key. In the chart branch every
 * project becomes a slice, but the legend lists at most five projects followed by a count of the
 * rest. Slice and legend colours both come from parseColor, called with the project's colour and
 * its list index.
 */
package app.analytics.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.analytics.AnalyticsSnapshot;
import app.analytics.ProjectShare;
import app.chart.DonutChartData;
import app.chart.DonutChartKt;
import app.chart.DonutSlice;
import app.taskflow.util.TaskflowUtils;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import compose.AlignmentCompanion;
import compose.AlignmentVertical;
import compose.ComposedModifierKt;
import flow.latest.Modifier;
import compose.ModifierCompanion;

import helpers.KeyBuilder;

import immutable.PersistentList;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import actions.TextFormat;

import style.TextAlign;

import text.TextStyle;

/**
 * Donut chart of completions by project plus the legend rows rendered beside
 * it, or an empty-state message when nothing has been completed.
 */
public final class ProjectDonutSection implements app.ui.functions.ComposableContent {
    /**
     * Supplies projectDistribution, which the casts below require to be a Kotlin
     * AbstractCollection, and completedTotal for the chart centre.
     */
    public final AnalyticsSnapshot state;

    public ProjectDonutSection(AnalyticsSnapshot analyticsSnapshot) {
        this.state = analyticsSnapshot;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        final AnalyticsSnapshot analyticsSnapshot = this.state;
        // Emptiness is read through the AbstractCollection cast, so any other collection type
        // makes this throw.
        boolean empty = ((AbstractCollection) analyticsSnapshot.projectDistribution).isEmpty();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (empty) {
            ComposerImpl impl2 = (ComposerImpl) composer;
            impl2.startReplaceableGroup(-632025652);
            TextStyle textStyle = ((Typography) impl2.consume(TypographyKt.LocalTypography)).bodyMedium;
            TaskFlowColors colors = (TaskFlowColors) impl2.consume(TaskFlowColorTokens.taskFlowColorsLocal);
            // Style and colour come from the typography and colour composition locals rather than
            // from an injected palette.
            TextKt.Text("No completed tasks yet \u2014 finish something to see the split.", PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 28, 1), colors.textTertiary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, impl2, 54, 0, 65016);
            // The group is closed before the early return to keep groups balanced.
            impl2.end(false);
            return;
        }
        ComposerImpl impl3 = (ComposerImpl) composer;
        // Uses a different group key from the empty branch, so switching between the two replaces
        // content instead of reusing slots.
        impl3.startReplaceableGroup(-631561179);
        AlignmentVertical alignmentVertical = AlignmentCompanion.CenterVertically;
        // The chart and the legend column are centred vertically against each other.
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentVertical, impl3, 48);
        int keyHash = impl3.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = impl3.currentCompositionLocalScope();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(impl3, companion);
        impl3.startReusableNode();
        if (impl3.inserting) {
            impl3.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            impl3.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerUtils.set(setMeasurePolicy, impl3, rowMeasurePolicy);
        ComposeUiNodeSetter setCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        ComposerUtils.set(setCompositionLocals, impl3, currentCompositionLocalScope);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (impl3.inserting || !Intrinsics.areEqual(impl3.rememberedValue(), Integer.valueOf(keyHash))) {
            KeyBuilder.updateKey(keyHash, impl3, keyHash, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
        ComposerUtils.set(setModifier, impl3, modifierMaterialize);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Iterable projects = analyticsSnapshot.projectDistribution;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(projects, 10));
        int index = 0;
        for (Object obj : projects) {
            int nextIndex = index + 1;
            // The index goes negative only after int overflow, and throwIndexOverflow then raises
            // instead of passing a negative index on.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProjectShare project = (ProjectShare) obj;
            // Each slice takes completedCount as a float, the project name, and a colour from
            // parseColor with the project's colour and index; for example, the third project is
            // parsed with index 2.
            arrayList.add(new DonutSlice((float) project.completedCount, project.name, AnalyticsCardsKt.parseColor(project.color, index)));
            index = nextIndex;
        }
        PersistentList sliceList = TaskflowUtils.toPersistentList(arrayList);
        // The centre text is the snapshot's completedTotal, not a sum of the slices computed here.
        DonutChartKt.DonutChart_TN_CM5M(new DonutChartData(sliceList), SizeKt.size(companion, 132), 16, String.valueOf(analyticsSnapshot.completedTotal), "Share of completions by project", impl3, 25008, 0);
        SpacerKt.Spacer(impl3, SizeKt.width(companion, 16));
        float f = 6;
        // Weight with fill set to true lets the legend column take all the row width left after
        // the 132-unit chart and the 16-unit spacer.
        Modifier modifierWeight = rowScopeInstance.weight(companion, true);
        // Legend rows are separated by 6 units.
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(f), AlignmentCompanion.Start, impl3, 6);
        int keyHash2 = impl3.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope2 = impl3.currentCompositionLocalScope();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(impl3, modifierWeight);
        impl3.startReusableNode();
        if (impl3.inserting) {
            impl3.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            impl3.useNode();
        }
        ComposerUtils.set(setMeasurePolicy, impl3, columnMeasurePolicy);
        ComposerUtils.set(setCompositionLocals, impl3, currentCompositionLocalScope2);
        if (impl3.inserting || !Intrinsics.areEqual(impl3.rememberedValue(), Integer.valueOf(keyHash2))) {
            KeyBuilder.updateKey(keyHash2, impl3, keyHash2, setKeyHash);
        }
        ComposerUtils.set(setModifier, impl3, modifierMaterialize2);
        impl3.startReplaceableGroup(390524927);
        // Legend rows for the first five projects only.
        int legendIndex = 0;
        // Indexing restarts at 0 and follows the same order as the slice loop, so each legend row
        // passes the same colour and index pair as its slice.
        for (Object obj2 : CollectionsKt.take(projects, 5)) {
            int nextLegendIndex = legendIndex + 1;
            if (legendIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProjectShare project2 = (ProjectShare) obj2;
            long jParseColor = AnalyticsCardsKt.parseColor(project2.color, legendIndex);
            AnalyticsCardsKt.ProjectLegendRow(project2, jParseColor, impl3);
            legendIndex = nextLegendIndex;
        }
        impl3.end(false);
        // Counts the projects beyond the five listed; for example, 8 projects give 3, while 5 or
        // fewer give zero or less and no text is shown.
        int size = ((AbstractCollection) projects).getSize() - 5;
        // The remainder text has its own group, so its presence can toggle without shifting later
        // slots.
        impl3.startReplaceableGroup(390533046);
        if (size > 0) {
            String strFormat = TextFormat.format(size, "+", " more");
            TextStyle textStyle2 = ((Typography) impl3.consume(TypographyKt.LocalTypography)).labelSmall;
            TextKt.Text(strFormat, null, ((TaskFlowColors) impl3.consume(TaskFlowColorTokens.taskFlowColorsLocal)).textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, impl3, 0, 0, 65530);
        }
        // Closing order matters: the remainder group, the legend column node, the row node, then
        // the chart-branch group opened earlier.
        impl3.end(false);
        impl3.end(true);
        impl3.end(true);
        impl3.end(false);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
