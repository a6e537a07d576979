/*
 * Handles a task action given its id. invoke casts the argument to a String, then makes two
 * U3.y_2.s calls: one in the view model's scope and one in the scope field.
 */
package app.ui.project;

import L.u5;

/**
 * Runs a task action by id; mode 0 selects the first pair of jobs, any other mode the second.
 */
public final class TaskActionHandler implements D3.OneArgFunction {
    public final int mode;
    public final ProjectViewModel viewModel;
    public final Z3.c_2 scope;
    public final u5 onCompleted;

    public TaskActionHandler(
            ProjectViewModel viewModel,
            Z3.c_2 scope,
            u5 onCompleted,
            int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // A non-String argument fails at this cast with ClassCastException.
                String taskId = (String) obj;
                E3.l_2.f(taskId, "taskId");
                // TaskStatusUpdater runs in the view model's scope, and TaskCompletionNotifier,
                // which holds onCompleted, runs in scope. Nothing here makes the notifier wait for
                // the updater.
                U3.y_2.s(androidx.lifecycle.P_2.i(this.viewModel), null, null, new TaskStatusUpdater(this.viewModel, taskId, null), 3);
                U3.y_2.s(this.scope, null, null, new TaskCompletionNotifier(this.onCompleted, this.viewModel, taskId, null), 3);
                return q3.y_2.a;
            }
            // Every mode other than 0, e.g. 1 or -1, takes this branch and starts ItemArchiver and
            // ItemArchiveNotifier in the same two scopes.
            default: {
                String taskId = (String) obj;
                E3.l_2.f(taskId, "taskId");
                U3.y_2.s(androidx.lifecycle.P_2.i(this.viewModel), null, null, new ItemArchiver(this.viewModel, taskId, null), 3);
                U3.y_2.s(this.scope, null, null, new ItemArchiveNotifier(this.onCompleted, this.viewModel, taskId, null), 3);
                return q3.y_2.a;
            }
        }
    }
}
