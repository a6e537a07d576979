package app.filter.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the saved filter being edited into the builder; a new filter (null id) loads nothing. */
class FilterEditEffect(
    private val viewModel: FilterListViewModel,
    private val editId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (editId != null) viewModel.findFilterByIdCoroutine(editId)
    }
}
