/*
 * Room entity for the attachments table, one row per file tied to a task_id, storing its path,
 * byte size and MIME type. The id defaults to a random UUID.
 */
package com.pelvavan.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.time.LocalDateTime
import java.util.UUID

@Entity(tableName = "attachments")
data class AttachmentEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val task_id: String,
    val file_name: String,
    val file_path: String,
    val file_size: Long,
    val mime_type: String,
    val created_at: LocalDateTime = LocalDateTime.now(),
)
