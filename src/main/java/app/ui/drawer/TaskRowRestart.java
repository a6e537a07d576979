/*
 * Keeps every argument TaskRow was called with, so TaskRow can be run again on its own. g unboxes
 * and drops the incoming mask, then calls TaskRow with the captured values, the stored changed
 * mask with bit 0 set, and defaults as stored.
 */
package app.ui.drawer;

import app.filter.predicate.TaskUiModel;
import app.ui.functions.OneArgFunction;

/**
 * Restart lambda for TaskRow: calls it again with the captured task, callbacks, swipe flag and
 * modifier, and both incoming masks.
 */
public final class TaskRowRestart implements app.ui.functions.ComposableContent {
    public final TaskUiModel task;
    public final OneArgFunction onToggleComplete;
    public final OneArgFunction onTaskClick;
    public final OneArgFunction onSwipeStart;
    public final OneArgFunction onSwipeEnd;
    public final OneArgFunction onLongClick;
    public final OneArgFunction onMenuClick;
    public final boolean swipeEnabled;
    public final flow.latest.Modifier modifier;
    /**
     * This is the mask from the first call, not the restart's own; the restart's int argument
     * never replaces it.
     */
    public final int changed;
    public final int defaults;

    public TaskRowRestart(TaskUiModel task, OneArgFunction onToggleComplete, OneArgFunction onTaskClick,
            OneArgFunction onSwipeStart, OneArgFunction onSwipeEnd, OneArgFunction onLongClick,
            OneArgFunction onMenuClick, boolean swipeEnabled, flow.latest.Modifier modifier, int changed, int defaults) {
        this.task = task;
        this.onToggleComplete = onToggleComplete;
        this.onTaskClick = onTaskClick;
        this.onSwipeStart = onSwipeStart;
        this.onSwipeEnd = onSwipeEnd;
        this.onLongClick = onLongClick;
        this.onMenuClick = onMenuClick;
        this.swipeEnabled = swipeEnabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is ORed in before O.d_2.Y: a stored mask of 6 goes in as 7, and one of 7 stays 7.
        TaskRowKt.TaskRow(this.task, this.onToggleComplete, this.onTaskClick, this.onSwipeStart, this.onSwipeEnd,
                this.onLongClick, this.onMenuClick, this.swipeEnabled, this.modifier, (O.n_2) composer,
                O.d_2.Y(this.changed | 1), this.defaults);
        return q3.y_2.a;
    }
}
