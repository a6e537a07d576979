package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;

// Job run on the current task by updateTask: sets the time estimate. The body is SetEstimate.kt.
public final class SetMinutesAction implements app.ui.functions.ComposableContent {
    public final Integer minutes;
    public final TaskDetailViewModel viewModel;

    public SetMinutesAction(Integer minutes, TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.minutes = minutes;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object task, Object continuation) {
        return SetEstimateKt.setEstimate(this.viewModel, (TaskEntity) task, this.minutes, (Continuation) continuation);
    }
}
