package app.pomodoro;

import app.filter.predicate.TaskUiModel;

/**
 * A task picker item's action: keeps the task's id and title for the start button and closes the
 * picker.
 */
public final class TaskPickAction implements functions.Function0 {
    public final TaskUiModel task;
    public final O.d0_2 selectedTask;
    public final O.d0_2 pickedTitle;
    public final O.d0_2 pickerVisible;

    public TaskPickAction(TaskUiModel task, O.d0_2 selectedTask, O.d0_2 pickedTitle, O.d0_2 pickerVisible) {
        this.task = task;
        this.selectedTask = selectedTask;
        this.pickedTitle = pickedTitle;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public final Object invoke() {
        selectedTask.setValue(task.taskId);
        pickedTitle.setValue(task.title);
        pickerVisible.setValue(Boolean.FALSE);
        return q3.y_2.a;
    }
}
