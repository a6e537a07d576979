/*
 * Turns the snapshot's byDayOfWeek counts into bars labelled with each weekday's narrow display
 * name and highlights the best day. Bars follow the list order, while the chart description is a
 * fixed string.
 */
package app.analytics.ui;

import app.analytics.AnalyticsSnapshot;
import app.analytics.DayOfWeekCount;
import app.chart.BarChartBar;
import app.chart.BarChartData;
import app.chart.BarChartKt;
import app.taskflow.util.TaskflowUtils;

import immutable.PersistentList;

import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

public final class WeekdayChartSection implements app.ui.functions.ComposableContent {
    public final AnalyticsSnapshot state;

    public WeekdayChartSection(AnalyticsSnapshot analyticsSnapshot) {
        this.state = analyticsSnapshot;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping requires changed 2 under mask 3 and a skipping composer; otherwise the bars are
        // rebuilt.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AnalyticsSnapshot snapshot = this.state;
        Iterable days = snapshot.byDayOfWeek;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(days, 10));
        for (Object next : days) {
            DayOfWeekCount item = (DayOfWeekCount) next;
            // Labels use Locale.getDefault() at composition time, so they follow the JVM default
            // locale.
            String displayName = item.dayOfWeek.getDisplayName(TextStyle.NARROW, Locale.getDefault());
            DayOfWeekCount bestDay = snapshot.bestDay;
            // A bar is highlighted only if bestDay is non-null, has the same day of week, and this
            // bar's count is above zero; for example, a best day with count 0 marks no bar.
            boolean isBestDay = (bestDay != null ? bestDay.dayOfWeek : null) == item.dayOfWeek && item.count > 0;
            arrayList.add(new BarChartBar((float) item.count, displayName, isBestDay));
        }
        PersistentList list = TaskflowUtils.toPersistentList(arrayList);
        BarChartKt.BarChart_942rkJo(new BarChartData(list), null, 0.0f, "Completions by day of week, Monday to Sunday", composer, 3072, 6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
