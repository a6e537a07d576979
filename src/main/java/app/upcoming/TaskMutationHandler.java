/*
 * No-argument callback bound to one view model and task id that launches a single coroutine in the
 * view model's scope and returns at once: variant 0 launches FolderDto, any other variant
 * DeleteTaskBlock, each given the view model and the id.
 */
package app.upcoming;

import D3.Function0;

import E3.Intrinsics;

import U3.CoroutineRunner;

import androidx.lifecycle.ViewModelKt;

import q3.Unit;

public final class TaskMutationHandler implements functions.Function0 {
    public final int variant;
    public final UpcomingViewModel viewModel;
    public final String taskId;

    public TaskMutationHandler(UpcomingViewModel viewModel, String taskId, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    UpcomingViewModel viewModel = this.viewModel;
                    String taskId = this.taskId;
                    // The id is checked on each call rather than in the constructor, so a handler
                    // built with a null id fails only when invoked.
                    Intrinsics.checkNotNullParameter(taskId, "taskId");
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new FolderDto(viewModel, taskId, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UpcomingViewModel viewModel = this.viewModel;
                    String taskId = this.taskId;
                    Intrinsics.checkNotNullParameter(taskId, "taskId");
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteTaskBlock(viewModel, taskId, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
