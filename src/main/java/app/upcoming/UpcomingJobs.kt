package app.upcoming

import app.ui.showUndoSnackbar
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The jobs an Upcoming row starts: the change runs on the view model's scope, the snackbar that
// offers to undo it on the screen's scope (TaskActionHandler); the undo goes through
// TaskMutationHandler.

/** Completes the task. */
class RestoreBlock(private val viewModel: UpcomingViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskRepository.setCompleted(taskId, true)
}

/** Moves the task to the trash. */
class BackupBlock(private val viewModel: UpcomingViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskRepository.deleteTask(taskId)
}

/** Undo of a completion: reopens the task. */
class FolderDto(private val viewModel: UpcomingViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskRepository.setCompleted(taskId, false)
}

/** Undo of a delete: restores the task from the trash. */
class DeleteTaskBlock(private val viewModel: UpcomingViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskRepository.restoreTask(taskId)
}

/** "Task completed." with Undo. */
class ExportContinuation(private val host: SnackbarHostState, private val viewModel: UpcomingViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        showUndoSnackbar(host, "Task completed.") { TaskMutationHandler(viewModel, taskId, 0).invoke() }
}

/** "Task deleted." with Undo. */
class ExportBlock(private val host: SnackbarHostState, private val viewModel: UpcomingViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        showUndoSnackbar(host, "Task deleted.") { TaskMutationHandler(viewModel, taskId, 1).invoke() }
}
