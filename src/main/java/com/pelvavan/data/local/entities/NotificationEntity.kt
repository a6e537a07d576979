package com.pelvavan.data.local.entities

import java.time.LocalDateTime
import java.util.UUID

/**
 * An in-app notification. related_task_id is null for notifications not tied to a task.
 */
data class NotificationEntity(
    val id: String = UUID.randomUUID().toString(),
    val title: String,
    val body: String,
    val type: String,
    val related_task_id: String? = null,
    val is_read: Boolean = false,
    val created_at: LocalDateTime = LocalDateTime.now()
)
