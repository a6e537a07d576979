package ui.taskdetail;

import app.filter.predicate.Priority;
import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;

// Job run on the current task by updateTask: sets the priority. The body is SetPriority.kt.
public final class SetPriority implements app.ui.functions.ComposableContent {
    public final Priority priority;
    public final TaskDetailViewModel viewModel;

    public SetPriority(Priority priority, TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.priority = priority;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object task, Object continuation) {
        return SetPriorityKt.setPriority(this.viewModel, (TaskEntity) task, this.priority, (Continuation) continuation);
    }
}
