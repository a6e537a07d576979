/*
 * Zero-argument action for one task, chosen by kind. Each branch passes the value of
 * androidx.lifecycle.P_2.i for the view model to U3.y_2.s, together with a new object built from
 * the view model and taskId: an ItemRemover for kind 0 and an ItemRestorer otherwise.
 */
package app.ui.project;

public final class TaskActionRunnable implements functions.Function0 {
    public final int kind;
    public final ProjectViewModel viewModel;
    public final String taskId;

    public TaskActionRunnable(ProjectViewModel projectViewModel, String str, int kind) {
        this.kind = kind;
        this.viewModel = projectViewModel;
        this.taskId = str;
    }

    @Override
    public final Object a() {
        // kind is the last constructor argument. For example, kind 1, or any value other than 0,
        // takes the restore path.
        switch (this.kind) {
            case 0:
                ProjectViewModel projectViewModel = this.viewModel;
                String taskId = this.taskId;
                E3.l_2.f(taskId, "taskId");
                U3.y_2.s(androidx.lifecycle.P_2.i(projectViewModel), null, null, new ItemRemover(projectViewModel, taskId, null), 3);
                return q3.y_2.a;
            default:
                ProjectViewModel projectViewModel2 = this.viewModel;
                String taskId2 = this.taskId;
                E3.l_2.f(taskId2, "taskId");
                U3.y_2.s(androidx.lifecycle.P_2.i(projectViewModel2), null, null, new ItemRestorer(projectViewModel2, taskId2, null), 3);
                return q3.y_2.a;
        }
    }
}
