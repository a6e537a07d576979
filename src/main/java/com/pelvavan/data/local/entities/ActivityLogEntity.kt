/*
 * Room entity for the activity_log table. The id defaults to a random UUID and created_at to now,
 * and a null task_id leaves an entry unlinked to any task.
 */
package com.pelvavan.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.time.LocalDateTime
import java.util.UUID

@Entity(tableName = "activity_log")
data class ActivityLogEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val task_id: String? = null,
    val action: String,
    val details: String? = null,
    val created_at: LocalDateTime = LocalDateTime.now(),
) {
    /**
     * action is a plain String, so these constants are not enforced and any string is stored as
     * given.
     */
    companion object {
        const val ACTION_CREATED = "created"
        const val ACTION_UPDATED = "updated"
        const val ACTION_COMPLETED = "completed"
        const val ACTION_DELETED = "deleted"
        const val ACTION_RESTORED = "restored"
    }
}
