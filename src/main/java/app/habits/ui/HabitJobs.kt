package app.habits.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.filter.predicate.TaskUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The habit screen's coroutine jobs, started with launch(scope, block); the trailing Continuation
// argument is the unused completion slot of the call sites.

/** Checks a habit off for today, or un-checks it: [isCompleted] is the state the user saw. */
class UpdateHabitCompletionBlock(
    private val viewModel: HabitViewModel,
    private val taskId: String,
    private val isCompleted: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setTaskCompleted(taskId, !isCompleted)
    }
}

/** The same toggle started from a task row's click. */
class RestoreContinuation(
    private val viewModel: HabitViewModel,
    private val taskId: String,
    private val done: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setTaskCompleted(taskId, !done)
    }
}

private fun message(habit: TaskUiModel, wasCompleted: Boolean) =
    if (wasCompleted) "\"${habit.title}\" un-checked" else "\"${habit.title}\" checked off"

/** Feedback for a row click: says what happened to the habit. */
class HabitClickFeedbackBlock(
    private val snackbarState: L.u5,
    private val wasCompleted: Boolean,
    private val viewModel: HabitViewModel,
    private val habit: TaskUiModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (snackbarState as SnackbarHostState).showSnackbar(message(habit, wasCompleted), null, false, 0)
    }
}

/** Feedback for the checkbox: says what happened and offers to undo it. */
class HabitToggleFeedbackBlock(
    private val snackbarState: L.u5,
    private val wasCompleted: Boolean,
    private val viewModel: HabitViewModel,
    private val habit: TaskUiModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = (snackbarState as SnackbarHostState).showSnackbar(message(habit, wasCompleted), "Undo", false, 0)
        if (result == SnackbarResult.ActionPerformed) {
            viewModel.repository.setTaskCompleted(habit.taskId, wasCompleted)
        }
    }
}
