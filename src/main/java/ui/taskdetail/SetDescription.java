package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;

// Job run on the current task by updateTask: stores the edited description. The body is SetDescription.kt.
public final class SetDescription implements app.ui.functions.ComposableContent {
    public final String description;
    public final TaskDetailViewModel viewModel;

    public SetDescription(String description, TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.description = description;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object task, Object continuation) {
        return SetDescriptionKt.setDescription(this.viewModel, (TaskEntity) task, this.description, (Continuation) continuation);
    }
}
