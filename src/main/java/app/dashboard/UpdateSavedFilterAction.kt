/*
 * Passes an edited saved filter entity to the filter DAO's update, suspending until done.
 */
package app.dashboard

import com.pelvavan.data.local.entities.SavedFilterEntity

class UpdateSavedFilterAction(private val repository: FilterRepository) {
    suspend operator fun invoke(filter: SavedFilterEntity) {
        repository.savedFilterDao.update(filter)
    }
}
