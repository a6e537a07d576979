package app.ui.project

class FolderDeleter(
    private val repository: FolderProjectsViewModel,
    private val folderId: String
) {
    suspend operator fun invoke() {
        // Deletes by id; this class does nothing to the folder's projects.
        repository.folderDao.deleteById(folderId)
    }
}
