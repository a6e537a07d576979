/*
 * Value object for the board event that reports a task moved into a column; SnackbarCollector
 * turns it into a message, and equality, hashing and printing all use its two titles.
 */
package app.board;

import jvm.Intrinsics;

public final class TaskMoved implements BoardColumnEvent {
    public final String taskTitle;
    public final String columnTitle;

    public TaskMoved(String taskTitle, String columnTitle) {
        // Null titles are rejected here, so equals, hashCode and toString never meet a null field.
        Intrinsics.checkNotNullParameter(taskTitle, "taskTitle");
        Intrinsics.checkNotNullParameter(columnTitle, "columnTitle");
        this.taskTitle = taskTitle;
        this.columnTitle = columnTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskMoved)) {
            return false;
        }
        TaskMoved taskMoved = (TaskMoved) o;
        String ownTitle = this.taskTitle;
        String otherTitle = taskMoved.taskTitle;
        return Intrinsics.areEqual(ownTitle, otherTitle) && Intrinsics.areEqual(this.columnTitle, taskMoved.columnTitle);
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the task title hash plus the column title hash, so two events with equal
        // titles hash alike.
        return this.columnTitle.hashCode() + (this.taskTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TaskMoved(taskTitle=" + this.taskTitle + ", columnTitle=" + this.columnTitle + ")";
    }
}
