/*
 * Converts the snapshot's habitHeatmap entries into heatmap day values and draws them with a
 * description that counts active days. Each entry keeps both its date and its count.
 */
package app.analytics.ui;

import app.analytics.AnalyticsSnapshot;
import app.analytics.DailyCount;
import app.chart.HeatmapChartData;
import app.chart.HeatmapChartKt;
import app.chart.HeatmapDayValue;
import app.taskflow.util.TaskflowUtils;

import immutable.PersistentList;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

/** Habit completion heatmap. */
public final class HeatmapSection implements app.ui.functions.ComposableContent {
    public final AnalyticsSnapshot state;

    public HeatmapSection(AnalyticsSnapshot analyticsSnapshot) {
        this.state = analyticsSnapshot;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the other sections: changed 2 under mask 3 plus a skipping composer
        // emits nothing.
        if ((changed & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        AnalyticsSnapshot snapshot = this.state;
        Iterable habitHeatmap = snapshot.habitHeatmap;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(habitHeatmap, 10));
        for (Object next : habitHeatmap) {
            DailyCount item = (DailyCount) next;
            // Date and count are copied pairwise in list order. An empty habitHeatmap yields empty
            // chart data.
            arrayList.add(new HeatmapDayValue(item.date, item.count));
        }
        PersistentList dayList = TaskflowUtils.toPersistentList(arrayList);
        HeatmapChartData heatmapData = new HeatmapChartData(dayList);
        // The size comes from casting habitHeatmap to Kotlin's AbstractCollection, so the list
        // must be one or the cast throws.
        int dayCount = ((AbstractCollection) snapshot.habitHeatmap).getSize();
        // For example, habitActiveDays 12 with 30 entries ends the description with 12 of 30 days
        // active. The active count is taken from the snapshot, not computed here.
        HeatmapChartKt.HeatmapChart_vz2T9sI(heatmapData, null, 0.0f, 0.0f, "Habit completion intensity by day, " + snapshot.habitActiveDays + " of " + dayCount + " days active", composer, 0, 14);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
