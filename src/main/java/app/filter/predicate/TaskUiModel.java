/*
 * An immutable snapshot of one task for display, holding 24 properties: identity, text, priority,
 * completion, due date and time, project details, labels, subtask counts, flags, parent, order,
 * recurrence and timestamps. The full constructor null-checks id, title, priority, projectId,
 * labels, createdAt and updatedAt, and accepts null for every other reference. The shorter
 * constructor fills fixed defaults and uses mask bits to blank four of its arguments. equals,
 * hashCode and toString each cover all 24 fields in declaration order.
 */
package app.filter.predicate;

import A1.V_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Representation of a task as presented to the UI.
 */
public final class TaskUiModel {
    /**
     * Set from the constructor parameter id, and printed as id= by toString.
     */
    public final String taskId;

    public final String title;

    /**
     * Nullable, as are completedAt, dueDate, dueTime, projectName, projectColor, parentTaskId,
     * recurrenceRule and deletedAt. equals treats two nulls as equal, and hashCode counts null as
     * 0.
     */
    public final String description;

    public final Priority priority;

    /**
     * Independent of completedAt, since no constructor makes one follow from the other.
     */
    public final boolean isCompleted;

    public final LocalDateTime completedAt;

    public final LocalDate dueDate;

    public final LocalTime dueTime;

    public final boolean isAllDay;

    public final String projectId;

    public final String projectName;

    public final String projectColor;

    public final P3.b_2 labels;

    /**
     * No check ties the two counts together, so completedSubtaskCount may exceed subtaskCount or
     * be negative.
     */
    public final int subtaskCount;

    public final int completedSubtaskCount;

    public final boolean isImportant;

    public final boolean isUrgent;

    public final boolean isHabit;

    public final String parentTaskId;

    /**
     * Compared with Float.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final float sortOrder;

    public final String recurrenceRule;

    public final LocalDateTime deletedAt;

    /**
     * Comes from the caller in the full constructor and from LocalDateTime.now() in the shorter
     * one. Since equals compares it, two models built that way at different instants are unequal
     * even when every other field matches.
     */
    public final LocalDateTime createdAt;

    public final LocalDateTime updatedAt;

    public TaskUiModel(
    final String id,
    final String title,
    final String description,
    final Priority priority,
    final boolean isCompleted,
    final LocalDateTime completedAt,
    final LocalDate dueDate,
    final LocalTime dueTime,
    final boolean isAllDay,
    final String projectId,
    final String projectName,
    final String projectColor,
    final P3.b_2 labels,
    final int subtaskCount,
    final int completedSubtaskCount,
    final boolean isImportant,
    final boolean isUrgent,
    final boolean isHabit,
    final String parentTaskId,
    final float sortOrder,
    final String recurrenceRule,
    final LocalDateTime deletedAt,
    final LocalDateTime createdAt,
    final LocalDateTime updatedAt) {
        // Only these seven parameters are checked, and a null among them throws before any field
        // is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.taskId = id;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.isCompleted = isCompleted;
        this.completedAt = completedAt;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.isAllDay = isAllDay;
        this.projectId = projectId;
        this.projectName = projectName;
        this.projectColor = projectColor;
        this.labels = labels;
        this.subtaskCount = subtaskCount;
        this.completedSubtaskCount = completedSubtaskCount;
        this.isImportant = isImportant;
        this.isUrgent = isUrgent;
        this.isHabit = isHabit;
        this.parentTaskId = parentTaskId;
        this.sortOrder = sortOrder;
        this.recurrenceRule = recurrenceRule;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Fills the remaining properties with defaults; bits set in {@code mask}
     * replace completedAt, isImportant, isUrgent and isHabit by their defaults.
     */
    public TaskUiModel(String id, String title, String description, Priority priority, boolean isCompleted,
            LocalDateTime completedAt, LocalDate dueDate, LocalTime dueTime, String projectId, boolean isImportant,
            boolean isUrgent, boolean isHabit, int mask) {
        // Bit 0x20 nulls completedAt, 0x8000 clears isImportant, 0x10000 clears isUrgent and
        // 0x20000 clears isHabit. Mask 0x10020 gives a null completedAt and a false isUrgent,
        // while isImportant and isHabit keep the passed values. Other bits have no effect.
        // isAllDay is always true, both counts and sortOrder are 0, labels is Q3.j_2.g, and
        // projectName, projectColor, parentTaskId, recurrenceRule and deletedAt are null.
        // createdAt and updatedAt come from two separate now() calls, so they can differ slightly.
        this(id, title, description, priority, isCompleted, (mask & 0x20) != 0 ? null : completedAt, dueDate, dueTime,
                true, projectId, null, null, Q3.j_2.g, 0, 0,
                (mask & 0x8000) != 0 ? false : isImportant, (mask & 0x10000) != 0 ? false : isUrgent,
                (mask & 0x20000) != 0 ? false : isHabit, null,
                0.0F, null, null, LocalDateTime.now(), LocalDateTime.now());
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskUiModel)) {
            return false;
        }
        TaskUiModel model = (TaskUiModel) other;
        // Checks fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(taskId, model.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, model.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, model.description)) {
            return false;
        }
        if (priority != model.priority) {
            return false;
        }
        if (isCompleted != model.isCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, model.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, model.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueTime, model.dueTime)) {
            return false;
        }
        if (isAllDay != model.isAllDay) {
            return false;
        }
        if (!Intrinsics.areEqual(projectId, model.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectName, model.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(projectColor, model.projectColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(labels, model.labels)) {
            return false;
        }
        if (subtaskCount != model.subtaskCount) {
            return false;
        }
        if (completedSubtaskCount != model.completedSubtaskCount) {
            return false;
        }
        if (isImportant != model.isImportant) {
            return false;
        }
        if (isUrgent != model.isUrgent) {
            return false;
        }
        if (isHabit != model.isHabit) {
            return false;
        }
        if (!Intrinsics.areEqual(parentTaskId, model.parentTaskId)) {
            return false;
        }
        if (Float.compare(sortOrder, model.sortOrder) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(recurrenceRule, model.recurrenceRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, model.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, model.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, model.updatedAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals, with a multiplier of 31 between steps. A
        // nullable field adds 0 when null, so a null description contributes nothing. taskId,
        // title, priority, projectId, labels, createdAt and updatedAt are hashed directly, relying
        // on the constructor's null checks.
        int result = V_2.c(taskId.hashCode() * 31, 31, title);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = e1.a_2.b((priority.hashCode() + result) * 31, 31, isCompleted);
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        result = V_2.c(e1.a_2.b((result + (dueTime == null ? 0 : dueTime.hashCode())) * 31, 31, isAllDay), 31, projectId);
        result = (result + (projectName == null ? 0 : projectName.hashCode())) * 31;
        result = (result + (projectColor == null ? 0 : projectColor.hashCode())) * 31;
        result = (labels.hashCode() + result) * 31;
        result = o.h_2.a(subtaskCount, result, 31);
        result = e1.a_2.b(e1.a_2.b(e1.a_2.b(o.h_2.a(completedSubtaskCount, result, 31), 31, isImportant), 31, isUrgent), 31, isHabit);
        result = (result + (parentTaskId == null ? 0 : parentTaskId.hashCode())) * 31;
        result = e1.a_2.a(sortOrder, result, 31);
        result = (result + (recurrenceRule == null ? 0 : recurrenceRule.hashCode())) * 31;
        result = (result + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31;
        result = (createdAt.hashCode() + result) * 31;
        return updatedAt.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        // Labels taskId as id=, after the constructor parameter, and prints null fields as null.
        return "TaskUiModel(id=" + taskId + ", title=" + title + ", description=" + description + ", priority=" + priority
                + ", isCompleted=" + isCompleted + ", completedAt=" + completedAt + ", dueDate=" + dueDate + ", dueTime="
                + dueTime + ", isAllDay=" + isAllDay + ", projectId=" + projectId + ", projectName=" + projectName
                + ", projectColor=" + projectColor + ", labels=" + labels + ", subtaskCount=" + subtaskCount
                + ", completedSubtaskCount=" + completedSubtaskCount + ", isImportant=" + isImportant + ", isUrgent="
                + isUrgent + ", isHabit=" + isHabit + ", parentTaskId=" + parentTaskId + ", sortOrder=" + sortOrder
                + ", recurrenceRule=" + recurrenceRule + ", deletedAt=" + deletedAt + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt + ")";
    }
}
