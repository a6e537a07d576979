package com.pelvavan.data.local.entities

/**
 * 任务标签关联实体
 */
data class TaskLabelCrossRef(
    val task_id: String,
    val label_id: String
)
