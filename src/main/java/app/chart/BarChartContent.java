/*
 * Re-invokes one of two composable chart functions with arguments it has captured, choosing
 * BarChart when mode is 0 and LineChart otherwise. The changed value passed to invoke is unboxed
 * but not used. The chart instead receives the captured changed bits with 1 ORed in, after they
 * pass through ComposerUtils.updateChangedFlags, together with the captured flags, modifier, bar
 * width and title.
 */
package app.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BarChartContent implements app.ui.functions.ComposableContent {
    // 0 renders BarChart, 1 renders LineChart
    public final int mode;
    /**
     * Must be BarChartData in mode 0 and LineChartData in any other mode; the cast happens only in
     * invoke, so a mismatch fails there.
     */
    public final Object chartData;
    public final Modifier modifier;
    public final float barWidth;
    public final String title;
    public final int changedBits;
    public final int flags;

    public BarChartContent(Object chartData, Modifier modifier, float barWidth, String title, int changedBits, int flags, int mode) {
        this.mode = mode;
        this.chartData = chartData;
        this.modifier = modifier;
        this.barWidth = barWidth;
        this.title = title;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.mode != 0) {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // ORs 1 into the captured bits before conversion, so every call passes that bit on
            // whatever the caller's changed value was.
            int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
            LineChartKt.LineChart_942rkJo((LineChartData)this.chartData, (flow.latest.Modifier) this.modifier, this.barWidth, this.title, (runtime.Composer) composer, changed, this.flags);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        BarChartKt.BarChart_942rkJo((BarChartData)this.chartData, (a0.q_2) this.modifier, this.barWidth, this.title, (O.n_2) composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
