/*
 * Keeps the week view's arguments in final fields so that invoke can run the week view again with
 * them. The constructor's kind decides which of two entry points invoke calls. Both entry points
 * get the same captured state, four callbacks and change flags, along with the composer that the
 * runtime passes in.
 */
package calendar;

import app.ui.functions.OneArgFunction;

/**
 * Restart lambda of the week view: runs WeekView again with the captured arguments (kind 0 from its
 * empty-week branch, kind 1 from its day list).
 */
public final class WeekViewRestart implements app.ui.functions.ComposableContent {
    public final CalendarSuccess state;
    public final OneArgFunction onSelectDate;
    public final OneArgFunction onToggleComplete;
    public final OneArgFunction onDelete;
    public final OneArgFunction onTaskClick;
    /**
     * The captured change flags. Unlike the month and dialog restarts, invoke passes them on as
     * they are, without setting bit 1.
     */
    public final int changed;
    public final int kind;

    public WeekViewRestart(CalendarSuccess state, OneArgFunction onSelectDate, OneArgFunction onToggleComplete,
            OneArgFunction onDelete, OneArgFunction onTaskClick, int changed, int kind) {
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
        // Kind 0 and every other value pick different entry points. Any kind other than 0 is
        // treated as 1.
        if (this.kind == 0) {
            CalendarScreenKt.recomposeWeekView(this.state, this.onSelectDate, this.onToggleComplete, this.onDelete,
                    this.onTaskClick, (runtime.Composer) composer, this.changed);
        } else {
            // This branch is reached for kind 1 and also for any other non-zero kind.
            CalendarScreenKt.recomposeWeekViewContent(this.state, this.onSelectDate, this.onToggleComplete, this.onDelete,
                    this.onTaskClick, (runtime.Composer) composer, this.changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
