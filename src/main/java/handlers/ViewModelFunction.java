package handlers;

import app.filter.predicate.TaskUiModel;
import ui.taskdetail.TaskDetailViewModel;

/**
 * Row callbacks bound to a view model; kind picks which. Kind 2: the checkbox of a subtask row in
 * the task detail sheet flips that subtask's completion.
 */
public final class ViewModelFunction implements D3.OneArgFunction {
    public final int kind;
    public final Object viewModel;

    public ViewModelFunction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object row) {
        TaskUiModel task = (TaskUiModel) row;
        TaskDetailViewModel detail = (TaskDetailViewModel) this.viewModel;
        U3.y_2.s(androidx.lifecycle.P_2.i(detail), null, null,
                (scope, continuation) -> detail.taskRepository.setTaskCompleted(task.taskId, !task.isCompleted, (kotlin.coroutines.Continuation) continuation), 3);
        return q3.y_2.a;
    }
}
