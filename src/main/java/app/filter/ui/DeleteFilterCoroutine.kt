/*
 * Runs the delete action on the repository's dispatcher and suspends the caller until it finishes.
 */
package app.filter.ui

import app.dashboard.DeleteSavedFilterAction
import kotlinx.coroutines.withContext

/** Delete a saved filter. */
suspend fun FilterListViewModel2.deleteFilterCoroutine(filterId: String) {
    withContext(repository.dispatcher) { DeleteSavedFilterAction(repository)(filterId) }
}
