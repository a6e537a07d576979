/*
 * Deletes the task with the given id by calling deleteTask on the view model's task repository;
 * the scope is unused.
 */
package calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProjectDeleteCoroutine(
    val repository: HomeViewModel,
    val id: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.taskRepository.deleteTask(id)
    }
}
