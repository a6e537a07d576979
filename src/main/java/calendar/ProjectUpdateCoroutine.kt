package calendar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProjectUpdateCoroutine(
    val repository: HomeViewModel,
    val id: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The delete half of loadTask: moves the task to the trash.
        repository.taskRepository.deleteTask(id)
    }
}
