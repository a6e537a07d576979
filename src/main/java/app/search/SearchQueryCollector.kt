/*
 * Turns each search string into a flow and forwards every value of that flow to the given
 * collector. Blank input, and input that normalizes to an empty string, yield an empty paging page
 * or a count of 0 without querying the store.
 */
package app.search

import app.mapping.FlowTransform as q1_2
import androidx.paging.Pager
import androidx.paging.PagingData
import app.dashboard.SearchPagedSource
import app.dashboard.TaskRepository as TaskStore
import app.text.isBlankQuery
import app.text.normalizeQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/** Maps a search query to a flow: variant 0 emits paged results, any other variant the result count. */
class SearchQueryCollector(
  val repository: TaskRepository,
  val variant: Int,
) : suspend (FlowCollector<Any?>, String) -> Unit {
  override suspend fun invoke(flow: FlowCollector<Any?>, value: String): Unit =
      when (variant) {
        0 -> {
          val result: Flow<Any?> =
              if (isBlankQuery(value)) {
                flowOf(PagingData.empty<Any>())
              } else {
                val store: TaskStore = repository.taskDao
                val query = normalizeQuery(value)
                val pages: Flow<Any?> =
                    if (query.isEmpty()) {
                      flowOf(PagingData.empty<Any>())
                    } else {
                      // Pager uses TaskStore.config with no initial key and gets each new paging
                      // source from SearchPagedSource(store, query, 1).
                      Pager(TaskStore.config, null, SearchPagedSource(store, query, 1) as () -> androidx.paging.PagingSource<Int, Any>).flow
                    }
                // The pager flow goes through FlowTransform with code 14 and the repository before
                // it is emitted.
                q1_2(pages, 14, repository)
              }
          flow.emitAll(result)
        }
        else -> {
          val result: Flow<Any?> =
              if (isBlankQuery(value)) {
                flowOf(0)
              } else {
                val store: TaskStore = repository.taskDao
                val query = normalizeQuery(value)
                if (query.isEmpty()) {
                  flowOf(0)
                } else {
                  // A non-empty query emits whatever counts the countSearchResults flow produces.
                  store.taskDao.countSearchResults(query)
                }
              }
          flow.emitAll(result)
        }
      }
}
