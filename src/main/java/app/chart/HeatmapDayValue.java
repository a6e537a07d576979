/*
 * Holds one calendar day and its completion count for the heatmap, with value equality on both
 * fields. A count above 0 counts the day as completed in the chart's accessibility summary.
 */
package app.chart;

import internal.Intrinsics;
import java.time.LocalDate;

public final class HeatmapDayValue {
    public final LocalDate date;
    public final int count;

    public HeatmapDayValue(LocalDate localDate, int i) {
        this.date = localDate;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatmapDayValue)) {
            return false;
        }
        HeatmapDayValue heatmapDayValue = (HeatmapDayValue) obj;
        return Intrinsics.areEqual(this.date, heatmapDayValue.date) && this.count == heatmapDayValue.count;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × date hash + count, using the same fields as equals.
        return Integer.hashCode(this.count) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HeatmapDayValue(date=" + this.date + ", count=" + this.count + ")";
    }
}
