/*
 * Looks up a filter by id in the current list state and saves a copy with its favorite flag
 * inverted and every other field kept.
 */
package app.filter.ui

import com.pelvavan.data.local.entities.SavedFilterEntity

/** Toggle the favorite flag of an existing saved filter. */
suspend fun FilterListViewModel2.updateFilterCoroutine(filterId: String) {
    // Returns without saving when no item has this id. If ids repeat, the first match is used.
    val filter = (uiState.value as SavedFiltersUiState).allFilters.firstOrNull { (it as FilterUiItem).id == filterId } as FilterUiItem? ?: return
    val updated = SavedFilterEntity(
        id = filter.id,
        name = filter.name,
        filter_json = filter.filterJson,
        icon = filter.icon,
        color = filter.color,
        is_favorite = !filter.isFavorite,
        sort_order = filter.sortOrder
    )
    repository.save(updated)
}
