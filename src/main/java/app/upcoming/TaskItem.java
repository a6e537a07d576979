/*
 * List entry wrapping one task UI model. equals, hashCode and toString all go through the wrapped
 * model alone, so two entries holding equal models are equal and hash alike, and the text form
 * shows the model's own toString.
 */
package app.upcoming;

import E3.Intrinsics;

import app.filter.predicate.TaskUiModel;

public final class TaskItem implements ListItem {
    public final TaskUiModel task;

    public TaskItem(TaskUiModel taskUiModel) {
        this.task = taskUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, ((TaskItem) obj).task)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.task.hashCode();
    }

    public final String toString() {
        return "Task(task=" + this.task + ")";
    }
}
