package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reopens a completed task (the completed-tasks list's row action, DispatchFunction case 3). */
class TaskSuspendBlock(private val viewModel: TaskListViewModel, private val taskId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.taskRepository.setCompleted(taskId, false)
}
