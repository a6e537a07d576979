/*
 * Builds a new project and inserts it after all projects listed in the folder view's UI state. The
 * list comes from FolderProjectsViewModel.buildProjectList, and the insert runs in withContext on
 * the repository's database context.
 */
package app.ui.project

import app.dashboard.insertProject
import com.pelvavan.data.local.entities.ProjectEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class ProjectCreator(
    private val repository: FolderProjectsViewModel,
    private val name: String,
    private val folderName: String?,
    private val ownerId: String?
) : suspend (Any?) -> Unit {
    constructor(repository: FolderProjectsViewModel, name: String, folderName: String?, ownerId: String?, completion: Continuation<*>?) :
        this(repository, name, folderName, ownerId)

    override suspend fun invoke(receiver: Any?) = invoke()

    suspend operator fun invoke() {
        val existingProjects = FolderProjectsViewModel.buildProjectList(repository.uiState.value as ProjectsUiState)
        // Uses the same spacing as folders, highest sort_order plus 100, so an empty list yields
        // 100 and a top value of 250 yields 350.
        val sortOrder = ((existingProjects.maxOfOrNull { p -> (p as ProjectEntity).sort_order }) ?: 0.0f) + 100.0f
        // folderName is stored as folder_id and ownerId as color, and either may be null. Only
        // name is trimmed.
        val project = ProjectEntity(
            name = name.trim(),
            folder_id = folderName,
            color = ownerId,
            sort_order = sortOrder
        )
        val projectRepo = repository.projectRepository
        withContext(projectRepo.database) { insertProject(projectRepo, project) }
    }
}
