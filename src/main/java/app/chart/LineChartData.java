/*
 * Wraps the points a line chart renders and compares by the list's own equality. Composables keyed
 * or remembered on it therefore react only when the points differ.
 */
package app.chart;

import immutable.ImmutableList;
import internal.Intrinsics;

public final class LineChartData {
    public final ImmutableList points;

    public LineChartData(ImmutableList itemList) {
        // A null list is rejected at construction.
        Intrinsics.checkNotNullParameter(itemList, "points");
        this.points = itemList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineChartData)) {
            return false;
        }
        return Intrinsics.areEqual(this.points, ((LineChartData) obj).points);
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "LineChartData(points=" + this.points + ")";
    }
}
