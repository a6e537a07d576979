/*
 * Holds one task's data as an immutable value with defaults, so a caller can build a task from
 * only a title and project_id. Each new instance gets a random UUID id, creation and update times
 * of now, no priority, and the default sort order.
 */
package com.pelvavan.data.local.entities

/**
 * 任务实体 - 核心业务模型
 */
data class TaskEntity(
    val id: String = java.util.UUID.randomUUID().toString(),
    val title: String,
    val description: String? = null,
    val project_id: String,
    val section_id: String? = null,
    val parent_task_id: String? = null,
    val priority: Int = PRIORITY_NONE,              // 4=无
    val is_completed: Boolean = false,
    val completed_at: java.time.LocalDateTime? = null,
    val due_date: java.time.LocalDate? = null,
    val due_time: java.time.LocalTime? = null,
    val is_all_day: Boolean = true,
    val recurrence_rule: String? = null,
    val sort_order: Float = DEFAULT_SORT_ORDER,
    val is_important: Boolean = false,
    val is_urgent: Boolean = false,
    val is_habit: Boolean = false,
    val estimated_minutes: Int? = null,
    val actual_minutes: Int? = null,
    val deleted_at: java.time.LocalDateTime? = null,
    val created_at: java.time.LocalDateTime = java.time.LocalDateTime.now(),
    val updated_at: java.time.LocalDateTime = java.time.LocalDateTime.now()
) {
    /**
     * Holds the constants used as constructor defaults, so callers can compare against them
     * without an instance.
     */
    companion object {
        /**
         * Value sort_order takes when the caller gives no position.
         */
        const val DEFAULT_SORT_ORDER = 65536.0f
        /**
         * Value priority takes when the caller gives none.
         */
        const val PRIORITY_NONE = 4
    }
}
