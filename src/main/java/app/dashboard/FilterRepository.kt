package app.dashboard

import com.pelvavan.data.local.dao.SavedFilterDao
import com.pelvavan.data.local.entities.SavedFilterEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Saved filters. The DAO is reachable as savedFilterDao, dao and filterDao (names its callers use).
 */
class FilterRepository(
    @JvmField val savedFilterDao: SavedFilterDao,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField val dao: SavedFilterDao = savedFilterDao
    @JvmField val filterDao: SavedFilterDao = savedFilterDao

    /** Overwrites the stored filter with the same id. */
    suspend fun save(filter: SavedFilterEntity) = updateFilter(filter)

    suspend fun updateFilter(filter: SavedFilterEntity) {
        withContext(dispatcher) { UpdateSavedFilterAction(this@FilterRepository)(filter) }
    }
}
