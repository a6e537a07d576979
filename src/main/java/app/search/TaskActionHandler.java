package app.search;

import D3.Function1;

import E3.Intrinsics;

import L.u5;

import androidx.lifecycle.P_2;

import q3.Unit;

/**
 * Takes a task id and starts one of two job pairs: mode 0 uses ArchiveTask and MarkTaskDeleted,
 * any other mode uses TaskUpdateJob, which also shows its notice.
 */
public final class TaskActionHandler
        implements D3.OneArgFunction {
    // Selects which of the two task actions this handler launches.
    public final int mode;
    public final TaskRepository viewModel;
    public final u5 onDone;
    public final Z3.c_2 scope;

    public TaskActionHandler(
            TaskRepository viewModel,
            u5 onDone,
            Z3.c_2 scope,
            int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = this.mode;
        // A non-String argument fails this cast; a null id passes it but is rejected by the check
        // in either branch.
        String taskId = (String) object;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                TaskRepository taskRepository = this.viewModel;
                // The repository job runs in the scope P_2.i gives for the repository, not in the
                // caller's scope.
                U3.y_2.s(P_2.i(taskRepository), null, null, new ArchiveTask(taskRepository, taskId), 3);
                u5 onDone = this.onDone;
                // The follow-up is launched in the caller's scope only when a callback was given;
                // a null onDone skips it.
                if (onDone != null) {
                    MarkTaskDeleted markTaskDeleted = new MarkTaskDeleted(onDone, taskRepository, taskId);
                    U3.y_2.s(this.scope, null, null, markTaskDeleted, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                TaskRepository taskRepository = this.viewModel;
                // The job reads the stored completion, sets its opposite and then shows a completion notice
                // on this.scope (when onDone is given), so the notice follows what was done.
                U3.y_2.s(P_2.i(taskRepository), null, null, new TaskUpdateJob(taskRepository, taskId, this.onDone, this.scope), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
