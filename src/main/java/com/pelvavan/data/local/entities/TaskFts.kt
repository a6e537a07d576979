package com.pelvavan.data.local.entities

/**
 * 任务全文搜索实体
 */
data class TaskFts(
    val title: String,
    val description: String?
)
