/*
 * Takes a task id and hands off two jobs: one to U3.y_2.s with the view model's P_2.i scope, one
 * with the stored scope. Mode 0 pairs TouchTaskContinuation with CompleteTaskAction, and any other
 * mode pairs NamedQueryFetch with DeleteTaskAction.
 */
package app.tasks.ui;

import L.u5;

import androidx.lifecycle.P_2;

import functions.Function1;

import jvm.Intrinsics;

import base.Unit;

public final class TaskActionHandler implements D3.OneArgFunction {
    public final int mode;
    public final TaskListViewModel viewModel;
    public final Z3.c_2 scope;
    public final u5 navigation;

    public TaskActionHandler(TaskListViewModel viewModel, Z3.c_2 scope, u5 navController, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigation = navController;
    }

    @Override
    public final Object invoke(Object id) {
        int mode = this.mode;
        String taskId = (String) id;
        switch (mode) {
            case 0: {
                // A null id throws here, before either job is handed off; a non-String id has
                // already failed the cast above.
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                TaskListViewModel viewModel = this.viewModel;
                U3.y_2.s(P_2.i(viewModel), null, null, new TouchTaskContinuation(viewModel, taskId, null), 3);
                // The navigation object goes only to the second job, which is handed off after the
                // view-model job.
                CompleteTaskAction continuation = new CompleteTaskAction(navigation, viewModel, taskId, null);
                U3.y_2.s(scope, null, null, continuation, 3);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                TaskListViewModel viewModel2 = this.viewModel;
                U3.y_2.s(P_2.i(viewModel2), null, null, new NamedQueryFetch(viewModel2, taskId), 3);
                DeleteTaskAction continuation2 = new DeleteTaskAction(navigation, viewModel2, taskId, null);
                U3.y_2.s(scope, null, null, continuation2, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
