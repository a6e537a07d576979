/*
 * Restores the given project with restoreProject on the project repository, switching to the
 * repository's database context for the call.
 */
package app.ui.project

import app.dashboard.restoreProject
import com.pelvavan.data.local.entities.ProjectEntity
import kotlinx.coroutines.withContext

class ProjectSaver(
    private val repository: ProjectViewModel,
    private val project: ProjectEntity
) {
    suspend operator fun invoke() {
        val projectRepo = repository.projectRepository
        withContext(projectRepo.database) { projectRepo.restoreProject(project) }
    }
}
