/*
 * Click callback for a task row. It launches a RestoreContinuation on the view model's scope with
 * the task id and the done flag. kind selects between two branches, and both launch that same
 * work.
 */
package app.habits.ui;

import app.filter.predicate.TaskUiModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineRunner;

import internal.Intrinsics;

import functions.Function0;

import kotlin.Unit;

public final class TaskClickAction implements Function0 {
    public final int kind;
    public final HabitViewModel viewModel;
    public final TaskUiModel task;
    public final boolean done;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                String taskId = task.taskId;
                HabitViewModel viewModel2 = viewModel;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                // Launched in viewModelScope, so the coroutine is cancelled when the view model is
                // cleared; a null task id fails the check above first.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new RestoreContinuation(viewModel2, taskId, done, null), 3);
                return Unit.INSTANCE;
            }
            default -> {
                TaskUiModel taskUiModel = task;
                HabitViewModel habitViewModel = viewModel;
                String taskId2 = taskUiModel.taskId;
                Intrinsics.checkNotNullParameter(taskId2, "taskId");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(habitViewModel), null, null, new RestoreContinuation(habitViewModel, taskId2, done, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind 0 takes the first branch; any other value takes the second.
     */
    public TaskClickAction(HabitViewModel viewModel, TaskUiModel task, boolean done, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.done = done;
    }
}
