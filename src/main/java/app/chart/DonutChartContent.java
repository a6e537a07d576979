/*
 * Holds the arguments of one DonutChart_TN_CM5M call so that g can repeat it with the same data,
 * modifier, stroke width, center label, description and defaults.
 */
package app.chart;

import q3.y_2;

public final class DonutChartContent implements app.ui.functions.ComposableContent {
    public final DonutChartData data;
    public final a0.q_2 modifier;
    public final float strokeWidth;
    public final String centerLabel;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public DonutChartContent(DonutChartData data, a0.q_2 modifier, float strokeWidth, String centerLabel,
            String contentDescription, int changed, int defaults) {
        this.data = data;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.centerLabel = centerLabel;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        O.n_2 composerArg = (O.n_2) composer;
        ((Integer) force).intValue();
        // The stored changed bits are or-ed with 1 and passed through O.d_2.Y before the call; the
        // force argument is only unboxed.
        int updatedChanged = O.d_2.Y(this.changed | 1);
        DonutChartKt.DonutChart_TN_CM5M(this.data, this.modifier, this.strokeWidth, this.centerLabel,
                this.contentDescription, composerArg, updatedChanged, this.defaults);
        return y_2.a;
    }
}
