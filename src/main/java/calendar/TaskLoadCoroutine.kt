/*
 * Clears the completed flag of the task with the given id by calling setCompleted(id, false) on
 * the task repository.
 */
package calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskLoadCoroutine(
    val repository: HomeViewModel,
    val id: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.taskRepository.setCompleted(id, false)
    }
}
