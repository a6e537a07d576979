package app.trash

import app.dashboard.DeleteTrashedTaskAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes one trashed task for good; launched on the trash view model's scope. */
open class DeleteItemAction(
    private val repository: FilterOption,
    private val id: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeleteTrashedTaskAction(repository.taskSearch)(id)
    }
}
