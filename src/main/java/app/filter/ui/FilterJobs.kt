package app.filter.ui

import app.filter.predicate.FilterGroup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves [draft] under the builder's name (saveFilterCoroutine); launched on the view model's scope. */
class SaveFilterCoroutine(
    private val draft: FilterGroup,
    private val viewModel: FilterListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveFilterCoroutine(draft)
}

/** Flips a saved filter's favourite flag (updateFilterCoroutine). */
class UpdateFilterCoroutine(
    private val viewModel: FilterListViewModel2,
    private val filterId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateFilterCoroutine(filterId)
}

/** Deletes a saved filter (deleteFilterCoroutine). */
class DeleteFilterCoroutine(
    private val viewModel: FilterListViewModel2,
    private val filterId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFilterCoroutine(filterId)
}
