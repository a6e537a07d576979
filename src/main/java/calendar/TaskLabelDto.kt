package calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The undo of a calendar delete: brings the task back out of the trash. */
class TaskLabelDto(
    val repository: HomeViewModel,
    val id: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.taskRepository.restoreTask(id)
    }
}
