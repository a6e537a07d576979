/*
 * Holds the task list for the label screen; equality and hash code use only tasks, so two states
 * wrapping equal lists are equal and hash alike.
 */
package app.labels;

import java.util.List;

public final class LabelTasksUiState {
    public final List tasks;

    public LabelTasksUiState(List list) {
        E3.l_2.f(list, "tasks");
        this.tasks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelTasksUiState) || !E3.l_2.a(this.tasks, ((LabelTasksUiState) obj).tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelTasksUiState(tasks=" + this.tasks + ")";
    }
}
