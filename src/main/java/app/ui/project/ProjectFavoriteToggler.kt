/*
 * Writes back a copy of the given project with is_favorite flipped, using insertProject. The flip
 * starts from the passed entity, not from the stored row.
 */
package app.ui.project

import com.pelvavan.data.local.entities.ProjectEntity

class ProjectFavoriteToggler(
    private val repository: ProjectViewModel,
    private val project: ProjectEntity
) {
    suspend operator fun invoke() {
        val projectRepo = repository.projectRepository
        val toggled = project.copy(is_favorite = !project.is_favorite)
        projectRepo.insertProject(toggled)
    }
}
