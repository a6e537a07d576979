package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;

// Job run on the current task by updateTask: stores the edited title. The body is SetTitle.kt.
public final class SetTitle implements app.ui.functions.ComposableContent {
    public final String title;
    public final TaskDetailViewModel viewModel;

    public SetTitle(String title, TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object task, Object continuation) {
        return SetTitleKt.setTitle(this.viewModel, (TaskEntity) task, this.title, (Continuation) continuation);
    }
}
