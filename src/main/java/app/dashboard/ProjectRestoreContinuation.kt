/*
 * Restores a project by id, then restores its tasks, passing the current time.
 */
package app.dashboard

import com.pelvavan.data.local.entities.ProjectEntity
import java.time.LocalDateTime

suspend fun ProjectRepository.restoreProject(project: ProjectEntity) {
    projectDao.restoreById(project.id)
    taskDao.restoreForProject(project.id, LocalDateTime.now())
}
