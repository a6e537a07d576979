/*
 * Deletes one saved filter by id through the filter repository's DAO.
 */
package app.dashboard

class DeleteSavedFilterAction(private val repository: FilterRepository) {
    suspend operator fun invoke(id: String) {
        repository.savedFilterDao.deleteById(id)
    }
}
