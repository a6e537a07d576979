/*
 * Zero-argument action bound to one task id. Mode 0 launches a DisableTask job and any other mode
 * launches a RestoreTask job, each in the coroutine scope that P_2.i returns for the repository.
 * Nothing runs until invoke is called, and each call launches a new job.
 */
package app.search;

import D3.Function0;

import E3.Intrinsics;

import androidx.lifecycle.P_2;

import q3.Unit;

public final class TaskDeleteAction
        implements functions.Function0 {
    // Selects which of the two task jobs this action launches.
    public final int mode;
    public final TaskRepository viewModel;
    public final String taskId;

    public TaskDeleteAction(TaskRepository viewModel,
                                                      String taskId,
                                                      int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TaskRepository taskRepository = this.viewModel;
                String taskId = this.taskId;
                // taskId is checked when the action fires, not in the constructor, so a null id
                // fails only when invoke is called.
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                U3.y_2.s(P_2.i(taskRepository), null, null, new DisableTask(taskRepository, taskId), 3);
                return Unit.INSTANCE;
            }
            default: {
                TaskRepository taskRepository = this.viewModel;
                String taskId = this.taskId;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                U3.y_2.s(P_2.i(taskRepository), null, null, new RestoreTask(taskRepository, taskId), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
