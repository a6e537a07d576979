/*
 * Flips a folder's expanded flag on a copy and writes it through the view model's folder DAO.
 */
package app.ui.drawer

import com.pelvavan.data.local.entities.FolderEntity

internal class ToggleFolderExpanded(
    private val viewModel: AppDrawerViewModel,
    private val folder: FolderEntity,
) {

    suspend operator fun invoke() {
        val updatedFolder = folder.copy(is_expanded = !folder.is_expanded)
        viewModel.folderDao.update(updatedFolder)
    }
}
