/*
 * Builds the daily-completions line chart from the snapshot, then lays out a full-width row with
 * the formatted window start and end dates at its two ends. The dailyTrend counts become chart
 * points in list order. The two window dates feed both the chart description and the labels. The
 * injected formatter and palette style only the labels. The row node is emitted by hand through
 * the composer, so its start and end calls must stay paired.
 */
package app.analytics.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.analytics.AnalyticsSnapshot;
import app.analytics.DailyCount;
import app.chart.LineChartData;
import app.chart.LineChartKt;
import app.chart.LineChartPoint;
import app.taskflow.util.TaskflowUtils;
import app.theme.TaskFlowColors;

import compose.AlignmentCompanion;
import compose.ComposedModifierKt;
import flow.latest.Modifier;
import compose.ModifierCompanion;

import helpers.KeyBuilder;

import immutable.PersistentList;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

/**
 * Line chart for the daily task-completion trend, with the start and end
 * dates shown at either side of a row underneath.
 */
public final class DailyChartSection implements app.ui.functions.ComposableContent {
    public final AnalyticsSnapshot state;
    /**
     * Formats only the two labels under the chart. The chart description uses the dates' own
     * toString form instead.
     */
    public final DateTimeFormatter dateFormatter;
    public final TaskFlowColors palette;

    public DailyChartSection(AnalyticsSnapshot state, DateTimeFormatter dateFormatter, TaskFlowColors palette) {
        this.state = state;
        this.dateFormatter = dateFormatter;
        this.palette = palette;
    }

    public final void invoke(Composer composer, int changed) {
        // The whole section is skipped when changed masked by 3 is exactly 2 and the composer is
        // skipping. For example, 2 may skip, while 0 or 3 always redraw.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final AnalyticsSnapshot analyticsSnapshot = this.state;
        Iterable dailyTrend = analyticsSnapshot.dailyTrend;
        // Kotlin's collectionSizeOrDefault pre-sizes the list to the trend's size when it is a
        // Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyTrend, 10));
        Iterator it = dailyTrend.iterator();
        while (it.hasNext()) {
            // Only the count survives into each point and the date is dropped, so point order
            // comes purely from list order. An empty trend yields empty chart data.
            arrayList.add(new LineChartPoint(((DailyCount) it.next()).count));
        }
        PersistentList trendList = TaskflowUtils.toPersistentList(arrayList);
        LineChartData lineChartData = new LineChartData(trendList);
        LocalDate windowStart = analyticsSnapshot.windowStart;
        LocalDate windowEnd = analyticsSnapshot.windowEnd;
        // The description concatenates the LocalDate values directly, which gives their ISO-8601
        // text regardless of dateFormatter.
        LineChartKt.LineChart_942rkJo(lineChartData, null, 0.0f, "Daily task completions from " + windowStart + " to " + windowEnd, composer, 0, 6);
        SpacerKt.Spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, AlignmentCompanion.Top, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The key hash and composition locals are captured before startReusableNode, so the node
        // receives the values of the enclosing scope.
        int currentCompoundKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierFillMaxWidth);
        composerImpl2.startReusableNode();
        // On first composition a new UI node is created; on recomposition the node already at this
        // slot is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerUtils.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer, rowMeasurePolicy);
        ComposerUtils.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
        ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids a redundant update on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            KeyBuilder.updateKey(currentCompoundKeyHash, composerImpl2, currentCompoundKeyHash, setKeyHash);
        }
        ComposerUtils.set(ComposeUiNodeCompanion.SetModifier, composer, modifierMaterialize);
        DateTimeFormatter formatter = this.dateFormatter;
        String strFormat = windowStart.format(formatter);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
        // Typography is read from the composition local at composition time, so a theme change
        // restyles the labels.
        TextStyle textStyle = ((Typography) composerImpl2.consume(typographyLocal)).labelSmall;
        TaskFlowColors colors = this.palette;
        TextKt.Text(strFormat, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        String strFormat2 = windowEnd.format(formatter);
        Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
        TextStyle textStyle2 = ((Typography) composerImpl2.consume(typographyLocal)).labelSmall;
        // SpaceBetween in the row policy pushes this end-date label to the far edge and keeps the
        // start-date label at the near edge.
        TextKt.Text(strFormat2, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
        // Closes the reusable node opened above. An early return between the two calls would leave
        // the composer's group stack unbalanced.
        composerImpl2.end(true);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
