/*
 * Draws a heatmap as rounded squares laid out in columns of seven. Cell indexes from 0 up to
 * columns, shifted by firstDayOffset, pick days in list order. Each day's count sets the opacity
 * of the accent color relative to the largest count. Days with a count of 0 or less use
 * surfaceVariant, and cells before the offset are left undrawn.
 */
package app.chart;

import app.theme.TaskFlowColors;

import java.util.Iterator;
import java.util.NoSuchElementException;

import q3.y_2;

public final class HeatmapCanvas implements D3.OneArgFunction {
    public final P3.b_2 days;
    public final int columns;
    public final int firstDayOffset;
    public final float cellSize;
    public final float cellSpacing;
    public final TaskFlowColors colors;

    public HeatmapCanvas(P3.b_2 days, int columns, int firstDayOffset, float cellSize, float cellSpacing,
            TaskFlowColors colors) {
        this.days = days;
        this.columns = columns;
        this.firstDayOffset = firstDayOffset;
        this.cellSize = cellSize;
        this.cellSpacing = cellSpacing;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 scope = (j0.d_2) obj;
        E3.l_2.f(scope, "$this$Canvas");
        Iterator iterator = this.days.iterator();
        // An empty day list throws NoSuchElementException before anything is drawn.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxCount = ((HeatmapDayValue) iterator.next()).count;
        while (iterator.hasNext()) {
            maxCount = Math.max(maxCount, ((HeatmapDayValue) iterator.next()).count);
        }
        for (int cell = 0; cell < this.columns; cell++) {
            int dayIndex = cell - this.firstDayOffset;
            if (dayIndex >= 0) {
                HeatmapDayValue day = (HeatmapDayValue) this.days.get(dayIndex);
                // Cells run top to bottom through the 7 days of a week, then to the next column.
                int row = cell % 7;
                // cell / 7 is integer division done before the float conversion. For example, cell
                // 9 gives row 2 and column 1, and with cellSize 12 and cellSpacing 3 its square
                // lands at (15, 30).
                float column = cell / 7;
                float step = this.cellSpacing + this.cellSize;
                float x = column * step;
                float y = row * step;
                int count = day.count;
                long color;
                // Counts fall into four opacity bands by their share of maxCount: up to 0.25 gives
                // 0.35, up to 0.5 gives 0.55, up to 0.75 gives 0.75, and above that gives 1.0. For
                // example, 3 of 10 is 0.3, which gives 0.55.
                if (count > 0 && maxCount > 0) {
                    float alpha;
                    if (maxCount <= 0) {
                        alpha = 0.0f;
                    } else {
                        float ratio = (float) count / maxCount;
                        alpha = ratio <= 0.25f ? 0.35f : ratio <= 0.5f ? 0.55f : ratio <= 0.75f ? 0.75f : 1.0f;
                    }
                    color = h0.t_2.b(alpha, this.colors.accent);
                } else {
                    color = this.colors.surfaceVariant;
                }

                long topLeft = V1.q_2.J(x, y);
                long size = V.c_2.e(this.cellSize, this.cellSize);
                // The corner radius is 22% of the cell size and is used for both axes.
                float corner = this.cellSize * 0.22f;

                j0.d_2.v0(scope, color, topLeft, size, V0.a_2.b(corner, corner));
            }
        }
        return y_2.a;
    }
}
