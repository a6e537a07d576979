/*
 * Encodes the draft to JSON and stores it under the trimmed search query as its name. A selected
 * filter id is reused to overwrite that record, otherwise a new random UUID is inserted.
 */
package app.filter.ui

import app.dashboard.InsertSavedFilterAction
import app.filter.predicate.FilterGroup
import com.pelvavan.data.local.entities.SavedFilterEntity
import java.util.UUID
import parsing.FilterJson
import kotlinx.coroutines.withContext

/** Save the current filter with a name. */
suspend fun FilterListViewModel.saveFilterCoroutine(draft: FilterGroup) {
    val jsonStr = FilterJson.encode(draft)
    val existingId = selectedFilter.value as String?
    val id = existingId ?: UUID.randomUUID().toString()

    val entity = SavedFilterEntity(
        id = id,
        name = (searchQuery.value as String).trim(),
        filter_json = jsonStr
    )

    // The update path calls save on the current context, while only inserts switch to the
    // repository dispatcher.
    if (selectedFilter.value != null) {
        filterRepository.save(entity)
    } else {
        withContext(filterRepository.dispatcher) { InsertSavedFilterAction(filterRepository)(entity) }
    }
}
