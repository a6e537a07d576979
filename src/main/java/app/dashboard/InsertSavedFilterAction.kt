/*
 * Passes the given saved filter entity to the filter DAO's insert call.
 */
package app.dashboard

import com.pelvavan.data.local.entities.SavedFilterEntity

class InsertSavedFilterAction(private val repository: FilterRepository) {
    suspend operator fun invoke(filter: SavedFilterEntity) {
        repository.savedFilterDao.insert(filter)
    }
}
