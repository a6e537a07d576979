/*
 * Immutable list entry wrapping one TaskUiModel, which TodayItemsContent draws as a TaskRow.
 */
package app.today;

import app.filter.predicate.TaskUiModel;

public final class TaskItem implements TodayItem {
    public final TaskUiModel task;

    public TaskItem(TaskUiModel taskUiModel) {
        this.task = taskUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        TaskItem taskItem = (TaskItem) obj;
        // Two items are equal when E3.l_2.a reports their tasks equal, and hashCode comes from the
        // task itself.
        return E3.l_2.a(this.task, taskItem.task);
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "Task(task=" + this.task + ")";
    }
}
