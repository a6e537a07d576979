/*
 * Shows a plain snackbar that names the restored item, with no action or dismiss button, and
 * suspends until it is dismissed.
 */
package app.trash

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells, after a restore, which task came back. */
class ItemFollowUpJob(
    private val snackbarHostState: SnackbarHostState,
    private val repository: FilterOption,
    private val item: ItemRef,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A task titled Report reads "Report" restored.
        snackbarHostState.showSnackbar("\"${item.title}\" restored", null, false, 0)
    }
}
