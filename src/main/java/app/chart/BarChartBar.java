/*
 * Immutable value for one bar: its number, its label and whether it is highlighted, with equality,
 * hashing and text form based on all three. Float.compare makes NaN equal to NaN and 0.0 differ
 * from -0.0. A null label hashes as 0.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class BarChartBar {
    public final float value;
    public final String label;
    public final boolean highlighted;

    public BarChartBar(float value, String label, boolean highlighted) {
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarChartBar)) return false;
        BarChartBar that = (BarChartBar) other;
        if (Float.compare(this.value, that.value) != 0) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return this.highlighted == that.highlighted;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, each step multiplying by 31, so
        // equal bars always hash alike.
        int r = Float.hashCode(this.value);
        r = 31 * r + (this.label == null ? 0 : this.label.hashCode());
        r = 31 * r + Boolean.hashCode(this.highlighted);
        return r;
    }

    @Override
    public final String toString() {
        return "BarChartBar(value=" + this.value + ", label=" + this.label + ", highlighted=" + this.highlighted + ")";
    }
}
