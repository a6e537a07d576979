/*
 * Describes a named section inside a project, with an optional WIP limit, a collapse state and a
 * float sort order.
 */
package com.pelvavan.data.local.entities

import java.time.LocalDateTime
import java.util.UUID

data class SectionEntity(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val project_id: String,
    val sort_order: Float = 0f,
    val wip_limit: Int? = null,
    val is_collapsed: Boolean = false,
    val created_at: LocalDateTime = LocalDateTime.now()
)
