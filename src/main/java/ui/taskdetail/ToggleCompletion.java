/*
 * Holds a view model and a task and, when run, passes both to toggleCompletion.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;

// Launched job of the completion checkbox: the body is ToggleCompletion.kt.
public final class ToggleCompletion implements app.ui.functions.ComposableContent {
    public final TaskDetailViewModel viewModel;
    public final TaskEntity task;

    public ToggleCompletion(TaskDetailViewModel viewModel, TaskEntity task, u3.d_2 completion) {
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The task is the snapshot taken when the checkbox launched the job and is not read again
        // here; the result is returned unchanged.
        return ToggleCompletionKt.toggleCompletion(this.viewModel, this.task, (Continuation) continuation);
    }
}
