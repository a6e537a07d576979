/*
 * Deletes one folder by id through the view model's folder DAO. The continuation and the invoke
 * argument are accepted only to fit the one-argument suspend function type.
 */
package app.ui.project

import kotlin.coroutines.Continuation

class FolderDeleter(
    private val repository: FolderProjectsViewModel,
    private val folderId: String
) : suspend (Any?) -> Unit {
    constructor(repository: FolderProjectsViewModel, folderId: String, completion: Continuation<*>?) : this(repository, folderId)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        repository.folderDao.deleteById(folderId)
    }
}
