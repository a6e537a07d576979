/*
 * Room entity for the folders table: a name, an optional color string and a Float sort_order
 * defaulting to 0. A new folder starts expanded.
 */
package com.pelvavan.data.local.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

import java.time.LocalDateTime
import java.util.UUID

@Entity(tableName = "folders")
data class FolderEntity(
    @PrimaryKey
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val color: String? = null,
    val sort_order: Float = 0f,
    val is_expanded: Boolean = true,
    val created_at: LocalDateTime = LocalDateTime.now(),
)
