package parsing

import app.filter.predicate.FilterGroup
import json.Json as FilterFormat
import kotlinx.serialization.json.Json as KotlinJson

/** The JSON form a saved filter's group is stored in (SavedFilterEntity.filter_json). */
object FilterJson {
    @JvmField
    val json: FilterFormat = FilterFormat(KotlinJson { ignoreUnknownKeys = true })

    @JvmStatic
    fun encode(group: FilterGroup): String = json.encodeToString(FilterGroup.Companion.serializer(), group)

    @JvmStatic
    fun decode(filterJson: String): FilterGroup = json.decodeFromString(FilterGroup.Companion.serializer(), filterJson) as FilterGroup
}
