package app.board

import app.dashboard.SectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class LoadTaskBundle(
    private val taskStore: BoardViewModel,
    private val projectSource: SectionRepository
) {
    suspend operator fun invoke(scope: FlowCollector<Any?>, taskId: String) {
        // combine waits until all three flows have emitted once, then rebuilds the board state
        // whenever any one of them changes.
        combine(
            taskStore.projectRepository.projectDao.getById(taskId),
            projectSource.sectionDao.getByProject(taskId),
            taskStore.taskRepository.taskDao.getActiveTasksByProject(taskId)
        ) { project, cols, tasks ->
            BoardStateBuilder(taskId).build(project, cols, tasks)
        }.collect(scope)
    }
}
