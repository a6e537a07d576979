/*
 * Holds the view model, title and parent task given at construction and, when run, passes them to
 * createTaskCopy.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;

// Launched job that inserts a subtask under task. The body is CreateTaskCopy.kt.
public final class AddSubtaskAction implements app.ui.functions.ComposableContent {
    public final TaskDetailViewModel viewModel;
    public final String title;
    public final TaskEntity task;

    public AddSubtaskAction(TaskDetailViewModel viewModel, String title, TaskEntity task, u3.d_2 completion) {
        this.viewModel = viewModel;
        this.title = title;
        this.task = task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The task is the one captured at launch and is not read again here; createTaskCopy's
        // result, a suspension marker included, is returned unchanged.
        return CreateTaskCopyKt.createTaskCopy(this.viewModel, this.title, this.task, (Continuation) continuation);
    }
}
