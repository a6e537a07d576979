/*
 * Keeps the month, selected date, tasks by date, select callback, modifier and masks of one
 * MonthGrid call, and replays that call on the composer it is invoked with.
 */
package app.analytics.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the calendar's month grid (kind 1): runs MonthGrid again with the captured
 * arguments and masks.
 */
public final class MonthGridUpdate implements app.ui.functions.ComposableContent {
    public final YearMonth anchor;
    public final LocalDate selectedDate;
    public final S3.c_2 tasksByDate;
    public final Function1 onSelectDate;
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MonthGridUpdate(YearMonth anchor, LocalDate selectedDate, S3.c_2 tasksByDate, Function1 onSelectDate,
            a0.q_2 modifier, int changed, int defaults, int kind) {
        this.anchor = anchor;
        this.selectedDate = selectedDate;
        this.tasksByDate = tasksByDate;
        this.onSelectDate = onSelectDate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The Integer given is ignored; MonthGrid gets the stored changed with bit 0 set through
        // O.d_2.Y, so a stored 0 goes in as 1, and the stored defaults as is.
        calendar.CalendarKt.MonthGrid(this.anchor, this.selectedDate, this.tasksByDate, this.onSelectDate, this.modifier,
                (O.n_2) composer, O.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
