package app.tasks.ui

import app.ui.showUndoSnackbar
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The jobs a task row of the list starts (TaskActionHandler): the change on the view model's scope,
// the snackbar offering Undo on the screen's scope; the undo goes through TaskActionCallback.

/** Completes the task. */
class TouchTaskContinuation(private val viewModel: TaskListViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskRepository.setCompleted(taskId, true)
}

/** "Task completed." with Undo. */
class CompleteTaskAction(private val host: SnackbarHostState, private val viewModel: TaskListViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        showUndoSnackbar(host, "Task completed.") { TaskActionCallback(viewModel, taskId, 0).invoke() }
}

/** Built with a snackbar host: "Task deleted." with Undo. Built without: the undo of a completion (BooleanQueryFetch). */
class DeleteTaskAction private constructor(
    private val host: SnackbarHostState?,
    private val viewModel: TaskListViewModel,
    private val taskId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TaskListViewModel, taskId: String, completion: Continuation<*>?) : this(null, viewModel, taskId)

    constructor(host: SnackbarHostState, viewModel: TaskListViewModel, taskId: String, completion: Continuation<*>?) : this(host, viewModel, taskId)

    override suspend fun invoke(scope: CoroutineScope) {
        if (host == null) {
            BooleanQueryFetch(viewModel, taskId).invokeSuspend()
        } else {
            showUndoSnackbar(host, "Task deleted.") { TaskActionCallback(viewModel, taskId, 1).invoke() }
        }
    }
}

/** Undo of a delete: restores the task from the trash. */
class SavedFilterDto(private val viewModel: TaskListViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskRepository.restoreTask(taskId)
}

/** The row arrows (moveTaskUp/moveTaskDown): one place up (-1) or down (1) in the selected project's list. */
fun moveTask(viewModel: TaskListViewModel, taskId: String, direction: Int) {
    val projectId = viewModel.selectedTaskId.value as String? ?: return
    androidx.lifecycle.P_2.i(viewModel).launch { viewModel.taskRepository.moveTask(projectId, taskId, direction) }
}
