/*
 * Shows a "Task deleted." snackbar with an Undo action and, only when Undo is tapped, runs a
 * TaskActionCallback for this task with action code 0.
 */
package calendar

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteTaskCoroutine(
    val host: SnackbarHostState,
    val repository: HomeViewModel,
    val taskId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val callback = TaskActionCallback(repository, taskId, 0)
        // showSnackbar suspends until the snackbar is dismissed or its action is tapped; any
        // result other than ActionPerformed leaves the callback unrun.
        if (host.showSnackbar("Task deleted.", "Undo", false, 0) == SnackbarResult.ActionPerformed) {
            callback.invoke()
        }
    }
}
