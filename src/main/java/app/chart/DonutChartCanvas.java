/*
 * Draws the donut ring. Each slice becomes a stroked arc whose sweep is its share of total, scaled
 * by the current progress value, starting at -90 degrees and proceeding in slice order. With no
 * slices, or a total that is not positive, a full ring in surfaceVariant is drawn instead. A
 * canvas with zero or negative size, or a stroke that leaves no room, draws nothing.
 */
package app.chart;

import app.theme.TaskFlowColors;

import q3.y_2;

public final class DonutChartCanvas implements D3.OneArgFunction {
    public final float strokeWidth;
    public final P3.b_2 slices;
    public final float total;
    public final TaskFlowColors colors;
    public final o.b_2 progress;

    public DonutChartCanvas(float strokeWidth, P3.b_2 slices, float total, TaskFlowColors colors, o.b_2 progress) {
        this.strokeWidth = strokeWidth;
        this.slices = slices;
        this.total = total;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 scope = (j0.d_2) obj;
        E3.l_2.f(scope, "$this$Canvas");
        float width = g0.f_2.d(scope.e());
        float height = g0.f_2.b(scope.e());
        if (width <= 0.0f || height <= 0.0f) {
            return y_2.a;
        }
        float strokePx = scope.P(this.strokeWidth);
        // Subtracting the stroke keeps the ring inside the canvas. For example, a 200 by 160
        // canvas with a converted stroke of 18 gives diameter 142 and top-left (29, 9).
        float diameter = Math.min(width, height) - strokePx;
        if (diameter <= 0.0f) {
            return y_2.a;
        }
        long topLeft = V1.q_2.J((width - diameter) / 2.0f, (height - diameter) / 2.0f);

        long arcSize = V.c_2.e(diameter, diameter);
        java.util.List sliceList = (java.util.List) this.slices;
        if (!sliceList.isEmpty()) {
            float sum = this.total;
            if (sum > 0.0f) {
                // Leave a small gap between segments when there is more than one.
                float gap = sliceList.size() > 1 ? 2.5f : 0.0f;
                float startAngle = -90.0f;
                for (DonutSlice slice : (Iterable<DonutSlice>) this.slices) {
                    float sweep = (slice.value / sum) * 360.0f;
                    float visibleSweep = V1.v_2.n(sweep - gap, 1.5f);
                    scope.g0(slice.color, startAngle, visibleSweep * ((Number) this.progress.d()).floatValue(), topLeft,
                            arcSize, 1.0f, new j0.h_2(strokePx, 0.0f, 0, 0, 26), null, 3);
                    // startAngle advances by the untrimmed sweep, so the gap only shortens each
                    // arc and never shifts later slices. Values 1 and 3 give sweeps 90 and 270 and
                    // start angles -90 and 0.
                    startAngle += sweep;
                }
                return y_2.a;
            }
        }
        scope.g0(this.colors.surfaceVariant, 0.0f, 360.0f, topLeft, arcSize, 1.0f, new j0.h_2(strokePx, 0.0f, 0, 0, 26), null, 3);
        return y_2.a;
    }
}
