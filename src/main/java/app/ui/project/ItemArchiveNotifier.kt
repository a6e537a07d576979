package app.ui.project

import L.u5
import app.ui.showUndoSnackbar
import kotlin.coroutines.Continuation

/**
 * Snackbar after a task row's delete: "Task deleted." with an Undo that runs TaskActionRunnable
 * kind 1 (ItemRestorer) for this task.
 */
class ItemArchiveNotifier(
    private val scope: u5,
    private val repository: ProjectViewModel,
    private val taskId: String
) : suspend (Any?) -> Unit {
    constructor(scope: u5, repository: ProjectViewModel, taskId: String, completion: Continuation<*>?) : this(scope, repository, taskId)

    override suspend fun invoke(receiver: Any?) {
        showUndoSnackbar(scope, "Task deleted.") { TaskActionRunnable(repository, taskId, 1).invoke() }
    }
}
