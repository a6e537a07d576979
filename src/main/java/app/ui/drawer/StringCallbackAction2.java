package app.ui.drawer;

import app.filter.predicate.TaskUiModel;

/**
 * A zero-argument action of a task row: passes the row's task id to callback. kind names the
 * control it serves (0 click, 1 checkbox, 2 move up, 3 move down); each does the same.
 */
public final class StringCallbackAction2 implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final TaskUiModel task;
    public final int kind;

    public StringCallbackAction2(kotlin.jvm.functions.Function1 callback, TaskUiModel task, int kind) {
        this.callback = callback;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.task.taskId);
        return q3.y_2.a;
    }
}
