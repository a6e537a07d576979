/*
 * Holds one task record in immutable public fields and gives it value equality, hashing and a
 * readable string form. Two constructors build it. One takes every field directly and null-checks
 * only id, title and projectId. The other is called by TaskDtoSerializer.deserialize with a
 * bitmask of the elements that were read, and puts defaults in place of absent optional ones.
 * equals and hashCode both walk all twenty-two fields in constructor parameter order, and toString
 * prints them under their snake_case element names.
 */
package app.backup;

import actions.TextFormat;

import com.pelvavan.data.export.TaskDto$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;

import keys.KeyBuilder;

import hash.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDto {
    public static final TaskDto$Companion Companion;
    /**
     * actualMinutes and estimatedMinutes are boxed Integers so they can be null; null is their
     * default, and the serializer drops them when null unless the encoder asks for defaults.
     */
    public final Integer actualMinutes;
    public final String completedAt;
    public final String createdAt;
    public final String deletedAt;
    public final String description;
    public final String dueDate;
    public final String dueTime;
    public final Integer estimatedMinutes;
    public final String id;
    /**
     * isAllDay is the one boolean whose default is true; isCompleted, isHabit, isImportant and
     * isUrgent all default to false.
     */
    public final boolean isAllDay;
    public final boolean isCompleted;
    public final boolean isHabit;
    public final boolean isImportant;
    public final boolean isUrgent;
    public final String parentTaskId;
    /**
     * Absent from decoded input, priority becomes 4, and the serializer omits it when it equals 4,
     * so the two literals must stay the same.
     */
    public final int priority;
    public final String projectId;
    public final String recurrenceRule;
    public final String sectionId;
    /**
     * Defaults to 65536.0f when absent; equals and the serializer's default test both compare it
     * with Float.compare.
     */
    public final float sortOrder;
    public final String title;
    public final String updatedAt;
    
    static {
        Companion = new TaskDto$Companion();
    }
    
    // Bits of seenMask mark which elements were decoded; missing optional ones take their defaults.
    public TaskDto(final int seenMask, final String id, final String title, final String description, final String projectId, final String sectionId, final String parentTaskId, final int priority, final boolean isCompleted, final String completedAt, final String dueDate, final String dueTime, final boolean isAllDay, final String recurrenceRule, final float sortOrder, final boolean isImportant, final boolean isUrgent, final boolean isHabit, final Integer estimatedMinutes, final Integer actualMinutes, final String deletedAt, final String createdAt, final String updatedAt) {
        // 0xb selects bits 0, 1 and 3, the required id, title and project_id elements. Example: a
        // mask of 0x7 (id, title, description) gives 0x7 & 0xb = 0x3, not 11, so construction
        // stops with a missing-field error built from the mask and the descriptor. A mask of 0xb
        // or any superset passes.
        if (11 != (seenMask & 0xb)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 11, TaskDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required elements are copied as decoded; the mask check above proves they were present,
        // so no default is needed.
        this.id = id;
        this.title = title;
        // Bit 0x4 is element index 2. Every bit here is 1 shifted left by the element's descriptor
        // index, so this mapping must change whenever the descriptor order changes.
        if ((seenMask & 0x4) == 0x0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        this.projectId = projectId;
        if ((seenMask & 0x10) == 0x0) {
            this.sectionId = null;
        }
        else {
            this.sectionId = sectionId;
        }
        if ((seenMask & 0x20) == 0x0) {
            this.parentTaskId = null;
        }
        else {
            this.parentTaskId = parentTaskId;
        }
        // The deserializer's priority local starts at 0, but that value is discarded whenever bit
        // 0x40 is clear; 4 is used instead.
        this.priority = (seenMask & 0x40) == 0x0 ? 4 : priority;
        if ((seenMask & 0x80) == 0x0) {
            this.isCompleted = false;
        }
        else {
            this.isCompleted = isCompleted;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.completedAt = null;
        }
        else {
            this.completedAt = completedAt;
        }
        if ((seenMask & 0x200) == 0x0) {
            this.dueDate = null;
        }
        else {
            this.dueDate = dueDate;
        }
        if ((seenMask & 0x400) == 0x0) {
            this.dueTime = null;
        }
        else {
            this.dueTime = dueTime;
        }
        // 0x800 is 1 << 11, the is_all_day index; an absent element yields true, not the false the
        // deserializer's local starts with.
        this.isAllDay = (seenMask & 0x800) == 0x0 ? true : isAllDay;
        if ((seenMask & 0x1000) == 0x0) {
            this.recurrenceRule = null;
        }
        else {
            this.recurrenceRule = recurrenceRule;
        }
        // 0x2000 is 1 << 13, the sort_order index.
        this.sortOrder = (seenMask & 0x2000) == 0x0 ? 65536.0f : sortOrder;
        if ((seenMask & 0x4000) == 0x0) {
            this.isImportant = false;
        }
        else {
            this.isImportant = isImportant;
        }
        if ((0x8000 & seenMask) == 0x0) {
            this.isUrgent = false;
        }
        else {
            this.isUrgent = isUrgent;
        }
        if ((0x10000 & seenMask) == 0x0) {
            this.isHabit = false;
        }
        else {
            this.isHabit = isHabit;
        }
        if ((0x20000 & seenMask) == 0x0) {
            this.estimatedMinutes = null;
        }
        else {
            this.estimatedMinutes = estimatedMinutes;
        }
        if ((0x40000 & seenMask) == 0x0) {
            this.actualMinutes = null;
        }
        else {
            this.actualMinutes = actualMinutes;
        }
        if ((0x80000 & seenMask) == 0x0) {
            this.deletedAt = null;
        }
        else {
            this.deletedAt = deletedAt;
        }
        // createdAt and updatedAt fall back to a non-null empty string rather than null, the same
        // value the serializer treats as skippable.
        if ((0x100000 & seenMask) == 0x0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x200000) == 0x0) {
            this.updatedAt = "";
        }
        else {
            this.updatedAt = updatedAt;
        }
    }
    
    /**
     * Direct constructor: only id, title and projectId are null-checked, with projectId's check
     * reported under its snake_case name. Every other field is stored exactly as given, with no
     * defaults applied.
     */
    public TaskDto(final String id, final String title, final String description, final String projectId, final String sectionId, final String parentTaskId, final int priority, final boolean isCompleted, final String completedAt, final String dueDate, final String dueTime, final boolean isAllDay, final String recurrenceRule, final float sortOrder, final boolean isImportant, final boolean isUrgent, final boolean isHabit, final Integer estimatedMinutes, final Integer actualMinutes, final String deletedAt, final String createdAt, final String updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(projectId, "project_id");
        this.id = id;
        this.title = title;
        this.description = description;
        this.projectId = projectId;
        this.sectionId = sectionId;
        this.parentTaskId = parentTaskId;
        this.priority = priority;
        this.isCompleted = isCompleted;
        this.completedAt = completedAt;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.isAllDay = isAllDay;
        this.recurrenceRule = recurrenceRule;
        this.sortOrder = sortOrder;
        this.isImportant = isImportant;
        this.isUrgent = isUrgent;
        this.isHabit = isHabit;
        this.estimatedMinutes = estimatedMinutes;
        this.actualMinutes = actualMinutes;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Returns at the first mismatching field. Reference fields go through Intrinsics.areEqual,
        // so two nulls count as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskDto)) {
            return false;
        }
        final TaskDto taskDto = (TaskDto)o;
        if (!Intrinsics.areEqual(this.id, taskDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, taskDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, taskDto.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, taskDto.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentTaskId, taskDto.parentTaskId)) {
            return false;
        }
        if (this.priority != taskDto.priority) {
            return false;
        }
        if (this.isCompleted != taskDto.isCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, taskDto.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, taskDto.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueTime, taskDto.dueTime)) {
            return false;
        }
        if (this.isAllDay != taskDto.isAllDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recurrenceRule, taskDto.recurrenceRule)) {
            return false;
        }
        // Float.compare rather than != makes a NaN sortOrder equal to itself, keeping equals
        // reflexive, and tells 0.0f apart from -0.0f.
        if (Float.compare(this.sortOrder, taskDto.sortOrder) != 0) {
            return false;
        }
        if (this.isImportant != taskDto.isImportant) {
            return false;
        }
        if (this.isUrgent != taskDto.isUrgent) {
            return false;
        }
        if (this.isHabit != taskDto.isHabit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimatedMinutes, taskDto.estimatedMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actualMinutes, taskDto.actualMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, taskDto.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, taskDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, taskDto.updatedAt)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Each field folds in with a factor of 31, in declaration order. A null nullable field
        // adds 0, and int overflow wraps. The fields hashed must stay the same as those compared
        // in equals. id is dereferenced directly.
        final int afterTitle = TextFormat.combineString(this.id.hashCode() * 31, 31, this.title);
        // nullHash stands in for a null deletedAt or updatedAt, the same 0 used inline for the
        // other nullable fields.
        final int nullHash = 0;
        final String description = this.description;
        final int afterProject = TextFormat.combineString((afterTitle + (description == null ? 0 : description.hashCode())) * 31, 31, this.projectId);
        final String sectionId = this.sectionId;
        final int afterSection = (afterProject + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        final String parentTaskId = this.parentTaskId;
        final int afterParent = (afterSection + (parentTaskId == null ? 0 : parentTaskId.hashCode())) * 31;
        // priority and isCompleted are folded by helper calls that receive the running value and
        // the multiplier 31 instead of inline arithmetic.
        final int afterCompleted = KeyBuilder.combineBoolean(HashCombiner.combine(this.priority, afterParent, 31), 31, this.isCompleted);
        final String completedAt = this.completedAt;
        final int afterCompletedAt = (afterCompleted + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        final String dueDate = this.dueDate;
        final int afterDueDate = (afterCompletedAt + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        final String dueTime = this.dueTime;
        final int afterAllDay = KeyBuilder.combineBoolean((afterDueDate + (dueTime == null ? 0 : dueTime.hashCode())) * 31, 31, this.isAllDay);
        final String recurrenceRule = this.recurrenceRule;
        final int afterRecurrence = (afterAllDay + (recurrenceRule == null ? 0 : recurrenceRule.hashCode())) * 31;
        // The nested helper calls run innermost first, so sortOrder enters the hash before
        // isImportant, isUrgent and isHabit, in that order.
        final int afterFlags = KeyBuilder.combineBoolean(KeyBuilder.combineBoolean(KeyBuilder.combineBoolean(KeyBuilder.combine(this.sortOrder, afterRecurrence, 31), 31, this.isImportant), 31, this.isUrgent), 31, this.isHabit);
        final Integer estimatedMinutes = this.estimatedMinutes;
        final int afterEstimated = (afterFlags + (estimatedMinutes == null ? 0 : estimatedMinutes.hashCode())) * 31;
        final Integer actualMinutes = this.actualMinutes;
        final int afterActual = (afterEstimated + (actualMinutes == null ? 0 : actualMinutes.hashCode())) * 31;
        final String deletedAt = this.deletedAt;
        final int afterCreated = TextFormat.combineString((afterActual + (deletedAt != null ? deletedAt.hashCode() : nullHash)) * 31, 31, this.createdAt);
        final String updatedAt = this.updatedAt;
        // updatedAt is added last with no further multiplication, so the result is the previous
        // accumulator plus its hash.
        return (updatedAt != null ? updatedAt.hashCode() : nullHash) + afterCreated;
    }
    
    @Override
    public String toString() {
        // Labels use the descriptor's snake_case names where they differ from the field names,
        // such as project_id; null fields print as null through StringBuilder.append.
        final StringBuilder obj = new StringBuilder("TaskDto(id=");
        obj.append(this.id);
        obj.append(", title=");
        obj.append(this.title);
        obj.append(", description=");
        obj.append(this.description);
        obj.append(", project_id=");
        obj.append(this.projectId);
        obj.append(", section_id=");
        obj.append(this.sectionId);
        obj.append(", parent_task_id=");
        obj.append(this.parentTaskId);
        obj.append(", priority=");
        obj.append(this.priority);
        obj.append(", is_completed=");
        obj.append(this.isCompleted);
        obj.append(", completed_at=");
        obj.append(this.completedAt);
        obj.append(", due_date=");
        obj.append(this.dueDate);
        obj.append(", due_time=");
        obj.append(this.dueTime);
        obj.append(", is_all_day=");
        obj.append(this.isAllDay);
        obj.append(", recurrence_rule=");
        obj.append(this.recurrenceRule);
        obj.append(", sort_order=");
        obj.append(this.sortOrder);
        obj.append(", is_important=");
        obj.append(this.isImportant);
        obj.append(", is_urgent=");
        obj.append(this.isUrgent);
        obj.append(", is_habit=");
        obj.append(this.isHabit);
        obj.append(", estimated_minutes=");
        obj.append(this.estimatedMinutes);
        obj.append(", actual_minutes=");
        obj.append(this.actualMinutes);
        obj.append(", deleted_at=");
        obj.append(this.deletedAt);
        obj.append(", created_at=");
        obj.append(this.createdAt);
        obj.append(", updated_at=");
        // The last value, updatedAt, and the closing parenthesis are appended by one helper call
        // that returns the finished string.
        return TextFormat.appendAndBuild(obj, this.updatedAt, ")");
    }
}
