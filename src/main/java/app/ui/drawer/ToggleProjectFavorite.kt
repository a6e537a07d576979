/*
 * Flips a project's favorite flag on a copy and saves it through the repository's insert call.
 */
package app.ui.drawer

import com.pelvavan.data.local.entities.ProjectEntity

internal class ToggleProjectFavorite(
    private val viewModel: AppDrawerViewModel,
    private val project: ProjectEntity,
) {

    suspend operator fun invoke() {
        val updatedProject = project.copy(is_favorite = !project.is_favorite)
        viewModel.projectRepository.insertProject(updatedProject)
    }
}
