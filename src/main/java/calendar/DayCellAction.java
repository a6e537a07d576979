/*
 * Captures one week-day header cell's date, index, selected and highlighted flags, click callback
 * and flags, so that g can call CalendarScreenKt.recomposeWeekDayHeader again with exactly those
 * values and the composer passed as its first argument.
 */
package calendar;

import java.time.LocalDate;

public final class DayCellAction implements app.ui.functions.ComposableContent {
    public final LocalDate date;
    public final int index;
    public final boolean selected;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;

    public DayCellAction(LocalDate date, int index, boolean selected, boolean highlighted, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.date = date;
        this.index = index;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CalendarScreenKt.recomposeWeekDayHeader(this.date, this.index, this.selected, this.highlighted, (app.ui.functions.ZeroArgFunction) this.onClick, (runtime.Composer) obj, this.flags);
        return q3.y_2.a;
    }
}
