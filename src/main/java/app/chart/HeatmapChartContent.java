/*
 * Holds the arguments of one heatmap chart call so that g can repeat it through
 * HeatmapChartKt.HeatmapChart_vz2T9sI with the same data, modifier, cell size, spacing,
 * description and defaults.
 */
package app.chart;

import q3.y_2;

public final class HeatmapChartContent implements app.ui.functions.ComposableContent {
    public final int variant;
    public final HeatmapChartData data;
    public final a0.q_2 modifier;
    public final float cellSize;
    public final float cellSpacing;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    /**
     * variant is taken as the last parameter but stored first; g switches on it.
     */
    public HeatmapChartContent(HeatmapChartData data, a0.q_2 modifier, float cellSize, float cellSpacing,
            String contentDescription, int changed, int defaults, int variant) {
        this.variant = variant;
        this.data = data;
        this.modifier = modifier;
        this.cellSize = cellSize;
        this.cellSpacing = cellSpacing;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // The 0 case and the default case make the same call. changed is or-ed with 1 and passed
        // through O.d_2.Y, the force argument is only unboxed, and the stored modifier and
        // composer are cast to the types the heatmap function takes.
        switch (this.variant) {
            case 0: {
                O.n_2 composerArg = (O.n_2) composer;
                ((Integer) force).intValue();
                int updatedChanged = O.d_2.Y(this.changed | 1);
                HeatmapChartKt.HeatmapChart_vz2T9sI(this.data, (flow.latest.Modifier) this.modifier, this.cellSize, this.cellSpacing,
                        this.contentDescription, (runtime.Composer) composerArg, updatedChanged, this.defaults);
                return y_2.a;
            }
            default: {
                O.n_2 composerArg = (O.n_2) composer;
                ((Integer) force).intValue();
                int updatedChanged = O.d_2.Y(this.changed | 1);
                HeatmapChartKt.HeatmapChart_vz2T9sI(this.data, (flow.latest.Modifier) this.modifier, this.cellSize, this.cellSpacing,
                        this.contentDescription, (runtime.Composer) composerArg, updatedChanged, this.defaults);
                return y_2.a;
            }
        }
    }
}
