package com.pelvavan.data.local.entities

import java.time.LocalDateTime
import java.util.UUID

/**
 * One focus session. completed_at stays null until the session ends; task_id is null for a
 * session not started from a task.
 */
data class PomodoroSessionEntity(
    val id: String = UUID.randomUUID().toString(),
    val task_id: String? = null,
    val duration_minutes: Int,
    val started_at: LocalDateTime = LocalDateTime.now(),
    val completed_at: LocalDateTime? = null,
    val is_completed: Boolean = false
)
