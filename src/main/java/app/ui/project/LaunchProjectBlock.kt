package app.ui.project

import com.pelvavan.data.local.entities.ProjectEntity
import kotlin.coroutines.Continuation

/**
 * Star button of a project row on the projects screen: flips is_favorite on the row's project and
 * writes it back.
 */
class LaunchProjectBlock(
    private val viewModel: FolderProjectsViewModel,
    private val project: ProjectEntity
) : suspend (Any?) -> Unit {
    constructor(viewModel: FolderProjectsViewModel, project: ProjectEntity, completion: Continuation<*>?) : this(viewModel, project)

    override suspend fun invoke(receiver: Any?) {
        viewModel.projectRepository.insertProject(project.copy(is_favorite = !project.is_favorite))
    }
}
