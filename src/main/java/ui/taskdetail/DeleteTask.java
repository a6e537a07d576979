/*
 * Holds a reminder id and a view model and, when run, passes them to deleteTask.
 */
package ui.taskdetail;

import kotlin.coroutines.Continuation;

// Launched job of a reminder row's delete button. The body is DeleteTask.kt.
public final class DeleteTask implements app.ui.functions.ComposableContent {
    public final String reminderId;
    public final TaskDetailViewModel viewModel;

    public DeleteTask(String reminderId, TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.reminderId = reminderId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // deleteTask takes the view model first and the id second, the reverse of the
        // constructor's order.
        return DeleteTaskKt.deleteTask(this.viewModel, this.reminderId, (Continuation) continuation);
    }
}
