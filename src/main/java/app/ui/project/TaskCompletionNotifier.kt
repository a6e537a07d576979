/*
 * Shows an undo snackbar reading "Task completed." in the given scope. Its action calls
 * undoTaskCompletion on the view model for this task id.
 */
package app.ui.project

import kotlin.coroutines.Continuation
import L.u5
import app.ui.showUndoSnackbar

class TaskCompletionNotifier(
    private val scope: u5,
    private val repository: ProjectViewModel,
    private val taskId: String
) : suspend (Any?) -> Unit {
    constructor(scope: u5, repository: ProjectViewModel, taskId: String, completion: Continuation<*>?) : this(scope, repository, taskId)

    override suspend fun invoke(receiver: Any?) = invoke()

    suspend operator fun invoke() {
        showUndoSnackbar(scope, "Task completed.") { repository.undoTaskCompletion(taskId) }
    }
}
