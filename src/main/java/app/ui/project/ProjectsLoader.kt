package app.ui.project

import app.dashboard.softDeleteProject
import app.ui.functions.OneArgFunction
import kotlinx.coroutines.withContext

class ProjectsLoader(
    private val repository: ProjectViewModel,
    private val onResult: OneArgFunction
) {
    suspend operator fun invoke() {
        val projectRepo = repository.projectRepository
        // Runs SoftDeleteProject for the current projectId on the database context; onResult
        // receives its result.
        val sections = withContext(projectRepo.database) {
            softDeleteProject(projectRepo, repository.projectId)
        }
        onResult.invoke(sections)
    }
}
