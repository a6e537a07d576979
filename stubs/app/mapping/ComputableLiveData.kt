// Stand-in for room-paging's LimitOffsetPagingSource (half-renamed app.mapping.ComputableLiveData): pages a DAO query by LIMIT/OFFSET and invalidates itself when a table it reads changes.
package app.mapping

import android.database.Cursor
import androidx.paging.PagingState
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.live.LiveDataFactory
import app.room.ObserverWrapper
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class ComputableLiveData(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PageSource<Int, Any>() {
    class InvalidationState {
        @Volatile
        @JvmField
        var invalid = false
    }

    @JvmField
    val invalidationState = InvalidationState()
    private val itemCount = AtomicInteger(-1)
    private val tracker = ObserverWrapper(arrayOf(*tables), { invalidate() })

    init {
        registerInvalidatedCallback { invalidationState.invalid = true }
    }

    abstract fun convertRows(cursor: Cursor): List<Any>

    override val jumpingSupported: Boolean
        get() = true

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = withContext(Dispatchers.IO) {
        tracker.registerIfNecessary(db)
        val count = itemCount.get()
        if (count == -1) {
            // The first load runs in a blocking runInTransaction here; room-paging uses the
            // suspending withTransaction.
            db.runInTransaction<LoadResult<Int, Any>> {
                val total = LiveDataFactory.count(sourceQuery, db)
                itemCount.set(total)
                LiveDataFactory.create(LiveDataComputer(params), sourceQuery, db, total, ::convertRows).result as LoadResult<Int, Any>
            }
        } else {
            val page = LiveDataFactory.create(LiveDataComputer(params), sourceQuery, db, count, ::convertRows).result as LoadResult<Int, Any>
            db.lock.acquire()
            db.lock.releaseAction.run()
            if (invalidationState.invalid) LiveDataFactory.EMPTY_RESULT.result as LoadResult<Int, Any> else page
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
