package app.ui.project

import com.pelvavan.data.local.entities.FolderEntity
import kotlinx.coroutines.launch

/** Renames a folder: only the name changes, the other fields keep the passed snapshot's values. */
class FolderRenamer(
    private val repository: FolderProjectsViewModel,
    private val folder: FolderEntity,
    private val name: String
) {
    suspend operator fun invoke() {
        repository.folderDao.update(folder.copy(name = name.trim()))
    }
}

fun renameFolder(viewModel: FolderProjectsViewModel, folder: FolderEntity, name: String) {
    androidx.lifecycle.P_2.i(viewModel).launch { FolderRenamer(viewModel, folder, name).invoke() }
}
