// Stand-in for androidx.paging.PageFetcherSnapshot (R8 name C1.F0_2): one generation's loader over one paging source.
package C1

import android.util.Log
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class F0_2(
    @JvmField val initialKey: Any?,
    @JvmField val b: Any?,
    @JvmField val config: PagingConfig,
    @JvmField val retryFlow: Any?,
    @JvmField val previousState: j1_2?,
    @JvmField val refresh: Function0<*>,
) {
    @JvmField val j: U3.g0_2 = U3.y_2.b()
    private val pages = mutableListOf<Any?>()
    private val hints = mutableMapOf<Q_2, G_2>()

    /** The page events: the refresh load from [initialKey]. */
    @JvmField val k: Flow<Any?> = flow {
        @Suppress("UNCHECKED_CAST")
        val source = b as PagingSource<Any, Any>
        val result = source.load(PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders))
        if (result is PagingSource.LoadResult.Page<*, *>) pages.add(result)
        emit(b0_2(result))
    }

    /** The current paging state: the loaded pages and the last accessed index. */
    fun e(): j1_2 = j1_2(pages.toList(), hints.values.mapNotNull { it.b }.lastOrNull() ?: previousState?.b, config)

    companion object {
        /** Takes a viewport hint for one load direction. */
        @JvmStatic
        suspend fun b(snapshot: F0_2, loadType: Q_2, hint: G_2) {
            if (Log.isLoggable("Paging", Log.VERBOSE)) Log.v("Paging", "Hint $loadType ${hint.b}", null)
            snapshot.hints[loadType] = hint
        }
    }
}
