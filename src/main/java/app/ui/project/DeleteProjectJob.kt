package app.ui.project

import java.time.LocalDateTime
import kotlin.coroutines.Continuation

/** Moves a project and its tasks to the trash (ActionRunner kind 8); both carry the same time. */
class DeleteProjectJob(
    private val viewModel: FolderProjectsViewModel,
    private val projectId: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val now = LocalDateTime.now()
        viewModel.projectRepository.projectDao.deleteById(projectId, now)
        viewModel.projectRepository.taskDao.softDeleteForProject(projectId, now, now)
    }
}
