/*
 * Holds one reminder record as an immutable value of five fields. ReminderDtoSerializer decodes
 * into the seen-bit constructor. That constructor requires id, task_id and remind_at, and sets
 * is_sent to false and created_at to "" when they are absent. Those are the same values the
 * serializer leaves out when encoding, so a skipped field comes back unchanged. equals, hashCode
 * and toString cover all five fields.
 */
package app.backup;

import actions.TextFormat;

import com.pelvavan.data.export.ReminderDto$Companion;

import hashing.KeyBuilder;

import E3.l_2;

import i4.P_2;

public final class ReminderDto {
    public static final ReminderDto$Companion Companion = new ReminderDto$Companion();
    public final String createdAt;
    public final boolean isSent;
    public final String remindAt;
    public final String taskId;
    public final String id;

    // Used by the serializer: each set bit of seenFields marks a field present in the input.
    public ReminderDto(int seenFields, String id, String taskId, String remindAt, boolean isSent, String createdAt) {
        // Bits 1, 2 and 4 are id, task_id and remind_at, and all three are required. Example:
        // seenFields 11 (id, task_id, is_sent) gives 11 & 7 = 3, not 7, so decoding fails.
        if (7 != (seenFields & 7)) {
            P_2.e(seenFields, 7, ReminderDtoSerializer.INSTANCE.d());
            // If the call above returns, throw null raises a NullPointerException, so no partially
            // filled reminder is produced.
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.remindAt = remindAt;
        if ((seenFields & 8) == 0) {
            this.isSent = false;
        } else {
            this.isSent = isSent;
        }
        if ((seenFields & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Stores remindAt and createdAt as given. hashCode calls createdAt.hashCode() directly, so
     * createdAt must be non-null for hashing.
     */
    public ReminderDto(String id, String taskId, String remindAt, boolean isSent, String createdAt) {
        l_2.f(id, "id");
        l_2.f(taskId, "task_id");
        this.id = id;
        this.taskId = taskId;
        this.remindAt = remindAt;
        this.isSent = isSent;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderDto)) {
            return false;
        }
        ReminderDto reminderDto = (ReminderDto) obj;
        if (!l_2.a(this.id, reminderDto.id)) {
            return false;
        }
        if (!l_2.a(this.taskId, reminderDto.taskId)) {
            return false;
        }
        if (!l_2.a(this.remindAt, reminderDto.remindAt)) {
            return false;
        }
        if (this.isSent != reminderDto.isSent) {
            return false;
        }
        if (!l_2.a(this.createdAt, reminderDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, taskId, remindAt and isSent, passing 31 at each step, then adds createdAt's
        // hash last.
        return this.createdAt.hashCode() + KeyBuilder.mixBoolean(TextFormat.mixString(TextFormat.mixString(this.id.hashCode() * 31, 31, this.taskId), 31, this.remindAt), 31, this.isSent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReminderDto(id=");
        sb.append(this.id);
        sb.append(", task_id=");
        sb.append(this.taskId);
        sb.append(", remind_at=");
        sb.append(this.remindAt);
        sb.append(", is_sent=");
        sb.append(this.isSent);
        sb.append(", created_at=");
        return TextFormat.appendClosing(sb, this.createdAt, ")");
    }
}
