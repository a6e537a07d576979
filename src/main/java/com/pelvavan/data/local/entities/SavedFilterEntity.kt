/*
 * Describes a saved, named filter whose criteria are kept as a JSON string.
 */
package com.pelvavan.data.local.entities

import java.time.LocalDateTime
import java.util.UUID

/**
 * An unset sort_order is 0f, so new entries share one order value.
 */
data class SavedFilterEntity(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val filter_json: String,
    val icon: String? = null,
    val color: String? = null,
    val is_favorite: Boolean = false,
    val sort_order: Float = 0f,
    val created_at: LocalDateTime = LocalDateTime.now()
)
