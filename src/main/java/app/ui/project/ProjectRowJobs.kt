package app.ui.project

import com.pelvavan.data.local.entities.FolderEntity
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.SectionEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Jobs a project screen's rows start through RepositoryTask (kinds 9, 10, 11) on the view model's
// scope; the trailing Continuation is the unused completion slot of the call sites.

/** The section header's toggle: folds the section in or out. */
class CreateSectionAction(private val viewModel: ProjectViewModel, private val section: SectionEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sectionRepository.sectionDao.update(section.copy(is_collapsed = !section.is_collapsed))
    }
}

/** Writes the edited project back. */
class SaveProjectAction(private val viewModel: ProjectViewModel, private val project: ProjectEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.projectRepository.projectDao.update(project.copy(updated_at = java.time.LocalDateTime.now()))
    }
}

/** The folder row's open action: expands or folds the folder. */
class CreateFolderAction(private val viewModel: FolderProjectsViewModel, private val folder: FolderEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.folderDao.update(folder.copy(is_expanded = !folder.is_expanded))
    }
}
