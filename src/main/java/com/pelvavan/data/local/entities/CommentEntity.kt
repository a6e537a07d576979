/*
 * Room entity for the comments table, holding text content tied to a task_id. created_at and
 * updated_at both default to the time of construction.
 */
package com.pelvavan.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.time.LocalDateTime
import java.util.UUID

@Entity(tableName = "comments")
data class CommentEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val task_id: String,
    val content: String,
    val created_at: LocalDateTime = LocalDateTime.now(),
    val updated_at: LocalDateTime = LocalDateTime.now(),
)
