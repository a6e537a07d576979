/*
 * Shows a "Task completed." snackbar with an Undo action; only when Undo is taken does it invoke
 * EntityActionCallback with the view model, 2 and the task title.
 */
package app.board

import app.ui.drawer.EntityActionCallback
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowTaskCompletedMessage(
    private val snackbarHost: SnackbarHostState, private val taskStore: BoardViewModel,
    private val taskTitle: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // showSnackbar suspends until the snackbar is dismissed or its action is taken.
        if (snackbarHost.showSnackbar("Task completed.", "Undo", false, 0) == SnackbarResult.ActionPerformed) {
            EntityActionCallback(taskStore, 2, taskTitle).invoke()
        }
    }
}
