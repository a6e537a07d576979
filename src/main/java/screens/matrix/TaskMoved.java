/*
 * Describes a finished move by the task's title and its destination quadrant, both required
 * non-null. Equality compares the title by content and the quadrant by identity, so two moves of
 * different tasks that share a title and a target are equal.
 */
package screens.matrix;

import kotlin.jvm.internal.Intrinsics;

public final class TaskMoved {
    public final String taskTitle;
    public final Quadrant quadrant;

    public TaskMoved(String taskTitle, Quadrant quadrant) {
        Intrinsics.checkNotNullParameter(taskTitle, "taskTitle");
        Intrinsics.checkNotNullParameter(quadrant, "quadrant");
        this.taskTitle = taskTitle;
        this.quadrant = quadrant;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskMoved)) {
            return false;
        }
        TaskMoved taskMoved = (TaskMoved) obj;
        String str = this.taskTitle;
        String str2 = taskMoved.taskTitle;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (quadrant == taskMoved.quadrant) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: for title "a" (hash 97) the result is 97 * 31 = 3007 plus the quadrant's hash.
        int hashCode = taskTitle.hashCode() * 31;
        return quadrant.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        String title = this.taskTitle;
        Quadrant targetQuadrant = this.quadrant;
        StringBuilder sb = new StringBuilder("TaskMoved(taskTitle=");
        sb.append(title);
        sb.append(", quadrant=");
        sb.append(targetQuadrant);
        sb.append(")");
        return sb.toString();
    }
}
