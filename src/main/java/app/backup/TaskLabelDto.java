/*
 * Pairs a task id with a label id and gives the pair value equality over both strings. The mask
 * constructor, used by TaskLabelDtoSerializer, requires both elements, and the direct constructor
 * rejects nulls.
 */
package app.backup;

import com.pelvavan.data.export.TaskLabelDto$Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TaskLabelDto {
    public static final TaskLabelDto$Companion Companion;
    public final String taskId;
    public final String labelId;
    
    static {
        Companion = new TaskLabelDto$Companion();
    }
    
    public TaskLabelDto(final int seenMask, final String taskId, final String labelId) {
        // Both bits 0x1 and 0x2 must be set; a mask of 0x1 means label_id was absent, so
        // construction fails.
        if (0x3 != (seenMask & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TaskLabelDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.taskId = taskId;
        this.labelId = labelId;
    }
    
    public TaskLabelDto(final String taskId, final String labelId) {
        Intrinsics.checkNotNullParameter(taskId, "task_id");
        Intrinsics.checkNotNullParameter(labelId, "label_id");
        this.taskId = taskId;
        this.labelId = labelId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskLabelDto)) {
            return false;
        }
        final TaskLabelDto taskLabelDto = (TaskLabelDto)o;
        if (!Intrinsics.areEqual(this.taskId, taskLabelDto.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelId, taskLabelDto.labelId)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Example: taskId "a" and labelId "b" give 97 * 31 + 98 = 3105 using String.hashCode.
        final int taskHash = this.taskId.hashCode() * 31;
        return this.labelId.hashCode() + taskHash;
    }
    
    @Override
    public String toString() {
        return "TaskLabelDto(task_id=" + this.taskId + ", label_id=" + this.labelId + ")";
    }
}
