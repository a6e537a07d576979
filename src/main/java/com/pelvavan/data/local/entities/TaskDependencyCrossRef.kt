/*
 * Links two task ids: task_id depends on depends_on_task_id.
 */
package com.pelvavan.data.local.entities

data class TaskDependencyCrossRef(
    val task_id: String,
    val depends_on_task_id: String
)
