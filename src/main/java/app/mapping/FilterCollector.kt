package app.mapping

import app.filter.ui.FilterListViewModel
import com.pelvavan.data.local.entities.SavedFilterEntity
import kotlinx.coroutines.flow.FlowCollector
import parsing.FilterJson

/**
 * Collector of a saved filter's row. Kind 7 (the editor opened on a saved filter) loads the row into
 * the view model: its id as the edited filter, its name, its operator and conditions; the checks
 * are then run again. A missing row leaves the editor as it is.
 */
class FilterCollector(private val kind: Int, private val viewModel: FilterListViewModel) : FlowCollector<SavedFilterEntity?> {
    override suspend fun emit(value: SavedFilterEntity?) {
        if (value == null) return
        val group = FilterJson.decode(value.filter_json)
        viewModel.selectedFilter.value = value.id
        viewModel.searchQuery.value = value.name
        viewModel.matchMode.value = group.operator
        viewModel.selectedIds.value = group.predicates
        viewModel.refreshResults()
    }
}
