/*
 * Acts as a zero-argument callback bound to one view model and one task id. When called, it passes
 * U3.y_2.s the androidx.lifecycle.P_2.i result for the view model, together with a coroutine
 * object built from the view model and the id: TaskLabelDto for kind 0 and TaskLoadCoroutine for
 * any other kind.
 */
package calendar;

public final class TaskActionCallback implements functions.Function0 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final String taskId;

    public TaskActionCallback(HomeViewModel viewModel, String taskId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object a() {
        // Only kind 0 has its own branch; every other value, not just 1, takes the
        // TaskLoadCoroutine path.
        switch (this.kind) {
            case 0:
                {
                    HomeViewModel viewModel = this.viewModel;
                    String str = this.taskId;
                    E3.l_2.f(str, "taskId");
                    U3.y_2.s(androidx.lifecycle.P_2.i(viewModel), null, null, new TaskLabelDto(viewModel, str, null), 3);
                    return q3.y_2.a;
                }
            default:
                {
                    HomeViewModel viewModel = this.viewModel;
                    String str = this.taskId;
                    E3.l_2.f(str, "taskId");
                    U3.y_2.s(androidx.lifecycle.P_2.i(viewModel), null, null, new TaskLoadCoroutine(viewModel, str, null), 3);
                    return q3.y_2.a;
                }
        }
    }
}
