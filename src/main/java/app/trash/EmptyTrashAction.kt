package app.trash

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes every trashed task for good; launched on the trash view model's scope. */
class EmptyTrashAction(
    private val repository: FilterOption,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.dashboard.EmptyTrashAction(repository.taskSearch)()
    }
}
