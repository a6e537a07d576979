/*
 * Inserts a project entity through the repository's project DAO.
 */
package app.dashboard

import com.pelvavan.data.local.entities.ProjectEntity

internal suspend fun insertProject(repository: ProjectRepository, project: ProjectEntity) {
    repository.projectDao.insert(project)
}
