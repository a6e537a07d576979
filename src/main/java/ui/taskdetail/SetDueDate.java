package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;

// Job run on the current task by updateTask; a null date clears the due date. The body is SetDueDate.kt.
public final class SetDueDate implements app.ui.functions.ComposableContent {
    public final LocalDate due;
    public final TaskDetailViewModel viewModel;

    public SetDueDate(LocalDate due, TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.due = due;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object task, Object continuation) {
        return SetDueDateKt.setDueDate(this.viewModel, (TaskEntity) task, this.due, (Continuation) continuation);
    }
}
