/*
 * Marks the task with the given id as completed by calling setCompleted(id, true) on the task
 * repository.
 */
package calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProjectLoadCoroutine(
    val repository: HomeViewModel,
    val id: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.taskRepository.setCompleted(id, true)
    }
}
