/*
 * Runs softDeleteProject for the view model's current projectId on the project repository's
 * database context. Whatever that returns is passed to onResult after withContext returns, back in
 * the caller's context.
 */
package app.ui.project

import app.dashboard.softDeleteProject
import app.ui.functions.OneArgFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class ProjectsLoader(
    private val repository: ProjectViewModel,
    private val onResult: OneArgFunction
) : suspend (Any?) -> Unit {
    /**
     * Takes onResult before repository, the reverse of the primary constructor, and discards the
     * continuation.
     */
    constructor(onResult: OneArgFunction, repository: ProjectViewModel, completion: Continuation<*>?) : this(repository, onResult)

    override suspend fun invoke(receiver: Any?) = invoke()

    suspend operator fun invoke() {
        val projectRepo = repository.projectRepository
        val sections = withContext(projectRepo.database) {
            softDeleteProject(projectRepo, repository.projectId)
        }
        onResult.invoke(sections)
    }
}
