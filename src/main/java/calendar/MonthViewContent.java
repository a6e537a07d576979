/*
 * Bundles a CalendarSuccess, three callbacks and a changed value so a day-view composable can be
 * run again later through invoke. The constructor's fifth argument becomes changed and its sixth
 * becomes kind.
 */
package calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.functions.OneArgFunction;

/**
 * Stored two-argument callback that calls a day-view composable again with the captured arguments.
 * kind 0 selects recomposeDayViewContent and any other value selects recomposeDayView.
 */
public final class MonthViewContent implements app.ui.functions.ComposableContent {
    public final int kind;
    public final CalendarSuccess state;
    public final Function1 onSelectDate;
    public final Function1 onToggleComplete;
    public final Function1 onDelete;
    public final int changed;

    public MonthViewContent(CalendarSuccess calendarSuccess, Function1 oneArgFunction, Function1 oneArgFunction2,
            Function1 oneArgFunction3, int i, int i2) {
        this.kind = i2;
        this.state = calendarSuccess;
        this.onSelectDate = oneArgFunction;
        this.onToggleComplete = oneArgFunction2;
        this.onDelete = oneArgFunction3;
        this.changed = i;
    }

    /**
     * obj must be the composer and obj2 a non-null Integer. The cast throws ClassCastException for
     * another type, and getClass() throws NullPointerException for null. The integer's value is
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    O.n_2 composer = (O.n_2) obj;
                    ((Integer) obj2).getClass();
                    // The changed value fixed at construction, not anything passed to invoke, is
                    // what reaches the day view.
                    Function1 onDelete = this.onDelete;
                    int changed = this.changed;
                    CalendarScreenKt.recomposeDayViewContent(this.state, (OneArgFunction) this.onSelectDate, (OneArgFunction) this.onToggleComplete,
                            (OneArgFunction) onDelete, (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.n_2 composer = (O.n_2) obj;
                    ((Integer) obj2).getClass();
                    // Same argument handling as the kind 0 branch, differing only in the target
                    // recomposeDayView.
                    Function1 onDelete = this.onDelete;
                    int changed = this.changed;
                    CalendarScreenKt.recomposeDayView(this.state, (OneArgFunction) this.onSelectDate, (OneArgFunction) this.onToggleComplete, (OneArgFunction) onDelete,
                            (runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
