package app.filter.ui

import app.mapping.FilterCollector

/** Collect the saved filter with the given ID into this view model. */
suspend fun FilterListViewModel.findFilterByIdCoroutine(filterId: String) {
    // Each value from the DAO flow goes to a FilterCollector built with kind 7 and this view
    // model.
    filterRepository.dao.getById(filterId).collect(FilterCollector(7, this))
}
