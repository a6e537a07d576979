/*
 * Warms the cache for the key, wrapped in OffsetUtils, on the shared TaskViewModel dispatcher.
 */
package app.continuation

import app.cache.Cache
import app.dashboard.TaskViewModel
import app.offset.OffsetUtils

internal suspend fun cacheWarmup(cache: Cache, key: Long) {
    val dispatcher = TaskViewModel.dispatcher
    cache.warm(OffsetUtils(key), dispatcher)
}
