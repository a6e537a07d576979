/*
 * Canvas draw callback for the heatmap. It walks every day from startDate to today inclusive and
 * paints one rounded square per day. The square uses the completed colour when the date is in
 * completionDates and the empty colour otherwise. Rows follow the day of the week and columns the
 * week count, with all sizes in pixels.
 */
package app.habits.ui;

import internal.Intrinsics;

import corner.CornerRadiusKt;

import geometry.SizeKt;

import offset.OffsetKt;

import drawscope.DrawScope;

import functions.Function1;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Set;

public final class HeatmapDrawer implements D3.OneArgFunction {
    public final LocalDate startDate;
    public final LocalDate today;
    public final WeekFields weekFields;
    public final float cellSize;
    public final float cellGap;
    public final Set<LocalDate> completionDates;
    public final long completedColor;
    public final long emptyColor;

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        int weekIndex = 0;
        for (LocalDate date = startDate; !date.isAfter(today); date = date.plusDays(1L)) {
            // Under the Monday-first week fields the heatmap passes, this gives 0 for Monday
            // through 6 for Sunday, which is the row index.
            int dayOfWeekValue = date.get(weekFields.dayOfWeek()) - 1;
            float advance = cellSize + cellGap;

            DrawScope.drawRoundRect(
                    canvas,
                    (completionDates.contains(date) ? completedColor : emptyColor),
                    OffsetKt.Offset(weekIndex * advance, dayOfWeekValue * advance),
                    SizeKt.Size(cellSize, cellSize),
                    CornerRadiusKt.CornerRadius(2.0F, 2.0F));

            // The column advances after each Sunday. When 374 days are drawn ending on a
            // Wednesday, columns 0 to 53 are used and the last holds three cells.
            if (dayOfWeekValue == 6) weekIndex++;
        }
        return Unit.INSTANCE;
    }

    public HeatmapDrawer(LocalDate startDate, LocalDate today, WeekFields weekFields, float cell, float gap, Set<LocalDate> completionDates, long completedColor, long emptyColor) {
        this.startDate = startDate;
        this.today = today;
        this.weekFields = weekFields;
        this.cellSize = cell;
        this.cellGap = gap;
        this.completionDates = completionDates;
        this.completedColor = completedColor;
        this.emptyColor = emptyColor;
    }
}
