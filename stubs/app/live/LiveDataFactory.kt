// Stand-in for room-paging's RoomPagingUtil (half-renamed app.live.LiveDataFactory): create = queryDatabase, EMPTY_RESULT = INVALID.
package app.live

import android.database.Cursor
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.mapping.LiveDataComputer
import app.mapping.LiveDataResult
import kotlin.math.max

object LiveDataFactory {
    @JvmField
    val EMPTY_RESULT = LiveDataResult(LoadResult.Invalid<Int, Any>())

    /** One page of the source query: LIMIT/OFFSET from the load params, keys are row positions. */
    @JvmStatic
    fun create(computer: LiveDataComputer, sourceQuery: RoomSQLiteQuery, db: RoomDatabase, itemCount: Int, convertRows: Function1<Cursor, *>): LiveDataResult {
        val params = computer.params
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        val offset = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= itemCount) max(0, itemCount - params.loadSize) else key
        }
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT " + limit + " OFFSET " + offset, sourceQuery.argCount)
        sourceQuery.bindTo(query)
        // The query runs with no cancellation signal, so it cannot be stopped mid-read, unlike
        // room-paging's queryDatabase, which passes its caller's signal to db.query.
        val cursor = db.query(query, null)
        @Suppress("UNCHECKED_CAST")
        val data = try {
            convertRows.invoke(cursor) as List<Any>
        } finally {
            cursor.close()
            query.release()
        }
        val next = offset + data.size
        val nextKey = if (data.isEmpty() || data.size < limit || next >= itemCount) null else next
        val prevKey = if (offset <= 0 || data.isEmpty()) null else offset
        return LiveDataResult(LoadResult.Page(data, prevKey, nextKey, offset, max(0, itemCount - next)))
    }

    /** Number of rows the source query yields. */
    @JvmStatic
    fun count(sourceQuery: RoomSQLiteQuery, db: RoomDatabase): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )", sourceQuery.argCount)
        sourceQuery.bindTo(query)
        val cursor = db.query(query, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }
}
