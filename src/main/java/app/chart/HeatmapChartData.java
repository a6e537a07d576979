/*
 * Wraps the list of day values used by the heatmap. The list goes through E3.l_2.f on
 * construction, and equals, hashCode and toString derive from days alone.
 */
package app.chart;

public final class HeatmapChartData {
    public final P3.b_2 days;

    public HeatmapChartData(P3.b_2 days) {
        E3.l_2.f(days, "days");
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HeatmapChartData) && E3.l_2.a(this.days, ((HeatmapChartData) obj).days);
    }

    @Override
    public final int hashCode() {
        return this.days.hashCode();
    }

    @Override
    public final String toString() {
        return "HeatmapChartData(days=" + this.days + ")";
    }
}
