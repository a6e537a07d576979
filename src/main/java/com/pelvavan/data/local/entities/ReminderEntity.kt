/*
 * Records when a task should be reminded and whether that reminder was sent, which starts false.
 */
package com.pelvavan.data.local.entities

import java.time.LocalDateTime
import java.util.UUID

data class ReminderEntity(
    val id: String = UUID.randomUUID().toString(),
    val task_id: String,
    val remind_at: LocalDateTime,
    val is_sent: Boolean = false,
    val created_at: LocalDateTime = LocalDateTime.now()
)
