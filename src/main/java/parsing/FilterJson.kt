/*
 * Converts a saved filter's group to and from JSON, and lists what keeps a group from being saved,
 * walking nested groups recursively.
 */
package parsing

import app.filter.predicate.FilterGroup
import json.Json as FilterFormat
import kotlinx.serialization.json.Json as KotlinJson

/** The JSON form a saved filter's group is stored in (SavedFilterEntity.filter_json). */
object FilterJson {
    /**
     * With ignoreUnknownKeys, stored JSON that carries keys FilterGroup lacks still decodes
     * instead of failing.
     */
    @JvmField
    val json: FilterFormat = FilterFormat(KotlinJson { ignoreUnknownKeys = true })

    @JvmStatic
    fun encode(group: FilterGroup): String = json.encodeToString(FilterGroup.Companion.serializer(), group)

    @JvmStatic
    fun decode(filterJson: String): FilterGroup = json.decodeFromString(FilterGroup.Companion.serializer(), filterJson) as FilterGroup

    /** Adds to [errors] what keeps [group] from being saved; nested groups are checked the same way. */
    @JvmStatic
    fun collectInto(group: FilterGroup, errors: MutableList<String>) {
        // This check applies at every level, so an empty nested group adds its own message.
        // Messages are not deduplicated, so two blank searches add two entries.
        if (group.predicates.isEmpty()) errors.add("Add at least one condition.")
        for (predicate in group.predicates) {
            when (predicate) {
                is app.filter.predicate.Group -> collectInto(predicate.group, errors)
                is app.filter.predicate.TextSearch -> if (predicate.query.isBlank()) errors.add("Search text can't be empty.")
                is app.filter.predicate.Labels -> if (predicate.labelIds.isEmpty()) errors.add("Pick at least one label.")
                is app.filter.predicate.DueRange -> {
                    val start = predicate.startEpochDay
                    val end = predicate.endEpochDay
                    // An open range passes: start 5 with no end is fine, start 10 with end 5
                    // fails, and equal days pass.
                    if (start == null && end == null) errors.add("Pick a start or an end date.")
                    else if (start != null && end != null && start > end) errors.add("The start date is after the end date.")
                }
            }
        }
    }
}
