package app.semantics;

import app.filter.predicate.TaskUiModel;

/**
 * Semantics of a task row: it is read as the task's title followed by its completion state
 * (kind 1, the habit rows).
 */
public final class TaskSemanticsBlock implements D3.OneArgFunction {
    public final int kind;
    public final TaskUiModel task;

    public TaskSemanticsBlock(int kind, TaskUiModel task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        F0.k_2 scope = (F0.k_2) obj;
        E3.l_2.f(scope, "$this$semantics");
        F0.u_2.e(scope, this.task.title + ", " + (this.task.isCompleted ? "Completed" : "Not completed"));
        return q3.y_2.a;
    }
}
