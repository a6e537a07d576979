/*
 * A label row. Each new label gets a random UUID string as its id, a sort_order of 0 and the
 * current time as created_at, unless the caller supplies them.
 */
package com.pelvavan.data.local.entities

import java.time.LocalDateTime
import java.util.UUID

data class LabelEntity(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val color: String,
    val sort_order: Float = 0f,
    val created_at: LocalDateTime = LocalDateTime.now()
)
