/*
 * Holds one line chart value and an optional label. This constructor always leaves the label null.
 */
package app.chart;

import internal.Intrinsics;

public final class LineChartPoint {
    public final String label;
    public final float value;

    public LineChartPoint(float f) {
        this.value = f;
        this.label = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineChartPoint)) {
            return false;
        }
        LineChartPoint lineChartPoint = (LineChartPoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the floatToIntBits hash. Labels compare null-safely.
        return Float.compare(this.value, lineChartPoint.value) == 0 && Intrinsics.areEqual(this.label, lineChartPoint.label);
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = Float.floatToIntBits(this.value) * 31;
        String str = this.label;
        return floatToIntBits + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LineChartPoint(value=" + this.value + ", label=" + this.label + ")";
    }
}
