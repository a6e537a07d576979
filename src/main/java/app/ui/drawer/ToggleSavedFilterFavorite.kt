/*
 * Flips a saved filter's favorite flag on a copy and saves it through the filter repository's
 * update.
 */
package app.ui.drawer

import com.pelvavan.data.local.entities.SavedFilterEntity

internal class ToggleSavedFilterFavorite(
    private val viewModel: AppDrawerViewModel,
    private val filter: SavedFilterEntity,
) {

    suspend operator fun invoke() {
        val updatedFilter = filter.copy(is_favorite = !filter.is_favorite)
        viewModel.filterRepository.updateFilter(updatedFilter)
    }
}
