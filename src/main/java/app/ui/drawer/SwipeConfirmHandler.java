package app.ui.drawer;

import app.filter.predicate.TaskUiModel;
import app.ui.functions.OneArgFunction;

/**
 * confirmValueChange of a task row's swipe box: a swipe from end to start runs the swipe-end
 * action, one from start to end the swipe-start action, each with the task id, and both settle;
 * any other value is refused.
 */
public final class SwipeConfirmHandler implements D3.OneArgFunction {
    public final OneArgFunction onSwipeEnd;
    public final TaskUiModel task;
    public final OneArgFunction onSwipeStart;

    public SwipeConfirmHandler(OneArgFunction onSwipeEnd, TaskUiModel task, OneArgFunction onSwipeStart) {
        this.onSwipeEnd = onSwipeEnd;
        this.task = task;
        this.onSwipeStart = onSwipeStart;
    }

    @Override
    public final Object invoke(Object obj) {
        L.O5 value = (L.O5) obj;
        if (value == L.O5.EndToStart) {
            this.onSwipeEnd.invoke(this.task.taskId);
            return Boolean.TRUE;
        }
        if (value == L.O5.StartToEnd) {
            this.onSwipeStart.invoke(this.task.taskId);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
