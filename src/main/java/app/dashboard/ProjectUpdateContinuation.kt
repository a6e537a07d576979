/*
 * Copies the project with updated_at set to now, then writes it through the DAO.
 */
package app.dashboard

import com.pelvavan.data.local.entities.ProjectEntity
import java.time.LocalDateTime

suspend fun ProjectRepository.updateProject(project: ProjectEntity) {
    val updated = project.copy(updated_at = LocalDateTime.now())
    projectDao.update(updated)
}
