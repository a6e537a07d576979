/*
 * Inserts a new folder whose sort order places it after every folder in the view model's current
 * UI state. The extra constructor drops its continuation, and the one-argument invoke ignores its
 * argument and runs the no-argument one.
 */
package app.ui.project

import kotlin.coroutines.Continuation
import com.pelvavan.data.local.entities.FolderEntity

class FolderCreator(
    private val repository: FolderProjectsViewModel,
    private val folderName: String
) : suspend (Any?) -> Unit {
    constructor(repository: FolderProjectsViewModel, folderName: String, completion: Continuation<*>?) : this(repository, folderName)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val folders = (repository.uiState.value as ProjectsUiState).folders
        // Highest sort_order plus 100: folders at 100 and 300 give 400, and an empty list gives
        // 100. The value comes from the state snapshot read just above.
        val sortOrder = ((folders.maxOfOrNull { (it as FolderWithProjects).folder.sort_order }) ?: 0.0f) + 100.0f
        val folder = FolderEntity(
            name = folderName.trim(),
            sort_order = sortOrder
        )
        repository.folderDao.insert(folder)
    }
}
