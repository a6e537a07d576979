/*
 * Reads the inbox project once and, if nothing is selected yet, stores its id in selectedTaskId.
 */
package app.tasks.ui

import com.pelvavan.data.local.entities.ProjectEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/** Selects the inbox when the Home list opens with nothing selected. */
class InitialLoad(
    private val viewModel: TaskListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // firstOrNull takes only the first value of getInbox's flow and stops collecting; a flow
        // that ends without a value gives null.
        val inbox: ProjectEntity? = viewModel.projectRepository.projectDao.getInbox().firstOrNull()
        if (inbox != null && viewModel.selectedTaskId.value == null) {
            viewModel.selectedTaskId.value = inbox.id
        }
    }
}
