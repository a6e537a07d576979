/*
 * Holds a view model and the id of one blocking task and, when run, passes both to
 * removeBlockingTask.
 */
package ui.taskdetail;

import kotlin.coroutines.Continuation;

// Launched job that removes one blocking task. The body is RemoveBlockingTask.kt.
public final class RemoveBlockingTask implements app.ui.functions.ComposableContent {
    public final String blockingTaskId;
    public final TaskDetailViewModel viewModel;

    public RemoveBlockingTask(String blockingTaskId, TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.blockingTaskId = blockingTaskId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The id is fixed at construction; removeBlockingTask's result is returned as is, so the
        // caller can suspend on it.
        return RemoveBlockingTaskKt.removeBlockingTask(this.viewModel, this.blockingTaskId, (Continuation) continuation);
    }
}
