/*
 * Wraps the slice list, which goes through E3.l_2.f on construction; equals, hashCode and toString
 * all derive from slices alone.
 */
package app.chart;

public final class DonutChartData {
    public final P3.b_2 slices;

    public DonutChartData(P3.b_2 slices) {
        E3.l_2.f(slices, "slices");
        this.slices = slices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DonutChartData) && E3.l_2.a(this.slices, ((DonutChartData) obj).slices);
    }

    @Override
    public final int hashCode() {
        return this.slices.hashCode();
    }

    @Override
    public final String toString() {
        return "DonutChartData(slices=" + this.slices + ")";
    }
}
