package ui.taskdetail;

import kotlin.coroutines.Continuation;

// Started once by the view model: follows its task for as long as the view model lives (RefreshTasksAction.kt).
public final class TaskDetailInitializer implements app.ui.functions.ComposableContent {
    public final TaskDetailViewModel viewModel;

    public TaskDetailInitializer(TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new RefreshTasksAction(this.viewModel).invoke((Continuation) continuation);
    }
}
