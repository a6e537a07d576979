/*
 * Joins three database flows keyed by one id, the project, its sections and its active tasks, into
 * a BoardRawState and emits each result into the given collector.
 */
package app.board

import app.dashboard.SectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

class LoadTaskBundle(
    private val taskStore: BoardViewModel,
    private val projectSource: SectionRepository,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend operator fun invoke(scope: FlowCollector<Any?>, taskId: String) {
        combine(
            taskStore.projectRepository.projectDao.getById(taskId),
            projectSource.sectionDao.getByProject(taskId),
            taskStore.taskRepository.taskDao.getActiveTasksByProject(taskId)
        ) { project, cols, tasks ->
            BoardRawState(taskId, project, cols, tasks)
        }.collect(scope)
    }
}
