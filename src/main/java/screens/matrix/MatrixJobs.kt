package screens.matrix

import com.pelvavan.data.local.entities.TaskEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The matrix's coroutine jobs. Each is started with launch(scope, block); the trailing
// Continuation argument of the constructors is the unused completion slot of the call sites.

@Suppress("UNCHECKED_CAST")
private fun MatrixViewModel.task(taskId: String): TaskEntity? = (state as Map<String, TaskEntity>)[taskId]

/** Moves a task into a quadrant by setting its urgent and important flags, then reports the move. */
class MoveTaskToQuadrant(
    private val viewModel: MatrixViewModel,
    private val taskId: String,
    private val quadrant: Quadrant,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = viewModel.task(taskId) ?: return
        // Already in the target quadrant: nothing to write or announce.
        if (task.is_urgent == quadrant.urgent && task.is_important == quadrant.important) return
        viewModel.taskRepository.updateTask(task.copy(is_urgent = quadrant.urgent, is_important = quadrant.important))
        viewModel.events.emit(TaskMoved(task.title, quadrant))
    }
}

/** Flips a task's completion. */
class ToggleTaskJob(
    private val viewModel: MatrixViewModel,
    private val taskId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = viewModel.task(taskId) ?: return
        viewModel.taskRepository.setTaskCompleted(taskId, !task.is_completed)
    }
}

/** Tells the user the task was completed and offers to undo it. */
class TaskToggledSnackbarJob(
    private val snackbarState: L.u5,
    private val viewModel: MatrixViewModel,
    private val taskId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the toggle lands: the task's state as the user saw it.
        val task = viewModel.task(taskId) ?: return
        val message = if (task.is_completed) "Reopened \"${task.title}\"" else "Completed \"${task.title}\""
        val result = snackbarState.showSnackbar(message, "Undo", false, 0)
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
            viewModel.taskRepository.setTaskCompleted(taskId, task.is_completed)
        }
    }
}

/** Shows each matrix event (a task moved to a quadrant) as a snackbar while the screen is shown. */
class MatrixSnackbarEffect(
    private val viewModel: MatrixViewModel,
    private val snackbarState: L.u5,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = app.board.SnackbarCollector(snackbarState as material.SnackbarHost, 1)
        viewModel.flow.collect(collector)
    }
}
