/*
 * Value wrapper around the bar collection that rejects null when built and takes its equality,
 * hash and text from that collection alone.
 */
package app.chart;

import P3.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class BarChartData {
    public final b_2 bars;

    public BarChartData(b_2 bars) {
        // A null bars argument throws at once, which is why hashCode can call bars.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(bars, "bars");
        this.bars = bars;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BarChartData)) return false;
        BarChartData that = (BarChartData) other;
        return Intrinsics.areEqual(this.bars, that.bars);
    }

    @Override
    public final int hashCode() {
        return this.bars.hashCode();
    }

    @Override
    public final String toString() {
        return "BarChartData(bars=" + this.bars + ")";
    }
}
