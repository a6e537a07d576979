/*
 * Keeps the month view's arguments in final fields so that a later call of invoke can rebuild
 * MonthView from them without other state. invoke takes the composer from the runtime and passes
 * it on together with the captured callbacks and flags.
 */
package calendar;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the month view (kind 2): runs MonthView again with the captured arguments.
 */
public final class CalendarViewUpdate implements app.ui.functions.ComposableContent {
    public final CalendarSuccess state;
    public final Function1 onSelectDate;
    public final Function1 onToggleComplete;
    public final Function1 onDelete;
    public final Function1 onTaskClick;
    /**
     * The change flags captured from the first call. Only this value, with bit 1 set by invoke,
     * reaches MonthView.
     */
    public final int changed;
    public final int kind;

    public CalendarViewUpdate(CalendarSuccess state, Function1 onSelectDate, Function1 onToggleComplete, Function1 onDelete,
            Function1 onTaskClick, int changed, int kind) {
        this.state = state;
        this.onSelectDate = onSelectDate;
        this.onToggleComplete = onToggleComplete;
        this.onDelete = onDelete;
        this.onTaskClick = onTaskClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        CalendarKt.MonthView(this.state, this.onSelectDate, this.onToggleComplete, this.onDelete, this.onTaskClick,
                (O.n_2) composer, O.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
