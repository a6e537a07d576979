package com.pelvavan.data.local.entities

import java.time.LocalDateTime
import java.util.UUID

/**
 * A project row. A null deleted_at means the project is live; the inbox has is_inbox set and is
 * never soft-deleted by the DAO.
 */
data class ProjectEntity(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val description: String? = null,
    val color: String? = null,
    val icon: String? = null,
    val is_inbox: Boolean = false,
    val is_favorite: Boolean = false,
    val is_archived: Boolean = false,
    val folder_id: String? = null,
    val view_preference: String = "list",
    val sort_order: Float = 0f,
    val created_at: LocalDateTime = LocalDateTime.now(),
    val updated_at: LocalDateTime = LocalDateTime.now(),
    val deleted_at: LocalDateTime? = null
)
