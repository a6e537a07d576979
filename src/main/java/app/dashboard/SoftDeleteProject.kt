/*
 * Soft-deletes a project and its tasks using one shared timestamp and returns the project as it
 * was read first.
 */
package app.dashboard

import com.pelvavan.data.local.entities.ProjectEntity
import java.time.LocalDateTime

internal suspend fun softDeleteProject(repository: ProjectRepository, projectId: String): ProjectEntity? {
    // If no project has this ID, the method returns null and deletes nothing.
    val project = repository.projectDao.getByIdSync(projectId) ?: return null
    val now = LocalDateTime.now()
    repository.taskDao.softDeleteForProject(projectId, now, now)
    repository.projectDao.deleteById(projectId, now)
    return project
}
