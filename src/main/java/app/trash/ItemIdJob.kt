package app.trash

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Puts one trashed task back (with its "restored" log row); launched on the view model's scope. */
class ItemIdJob(
    private val repository: FilterOption,
    private val id: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.taskRepository.restoreTask(id)
    }
}
