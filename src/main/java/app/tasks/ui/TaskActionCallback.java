/*
 * Zero-argument callback that starts one of two actions for a single task through y_2.s, using a
 * value obtained from the view model by P_2.i. The kind fixed at construction picks the action,
 * and the view model and task id are passed to it unchanged.
 */
package app.tasks.ui;

import androidx.lifecycle.P_2;

import U3.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaskActionCallback implements functions.Function0 {

    public final int kind;
    public final TaskListViewModel viewModel;
    public final String taskId;

    public TaskActionCallback(TaskListViewModel viewModel, String taskId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke() {
        // kind selects which coroutine is launched in the view model's scope
        switch (this.kind) {
            // Only kind 0 starts DeleteTaskAction; any other value, such as 1 or -1, falls to the
            // default branch and starts SavedFilterDto.
            case 0:
                {
                    TaskListViewModel taskListViewModel = this.viewModel;
                    String id = this.taskId;
                    // A null taskId is rejected here, when the callback runs, not when it is
                    // constructed.
                    Intrinsics.checkNotNullParameter(id, "taskId");
                    y_2.s(P_2.i(taskListViewModel), null, null, new DeleteTaskAction(taskListViewModel, id, null), 3);
                    break;
                }
            default:
                {
                    TaskListViewModel taskListViewModel = this.viewModel;
                    String id = this.taskId;
                    Intrinsics.checkNotNullParameter(id, "taskId");
                    y_2.s(P_2.i(taskListViewModel), null, null, new SavedFilterDto(taskListViewModel, id, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
