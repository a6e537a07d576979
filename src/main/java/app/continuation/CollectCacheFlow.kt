/*
 * Turns the live value into a flow through ComposerUtils and collects it with a SwitchingCollector
 * that holds the cache and the scope.
 */
package app.continuation

import app.cache.Cache
import B1.SwitchingCollector
import app.state.LiveValue
import app.ui.compose.ComposerUtils
import app.ui.compose.liveValueBlock
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectCacheFlow(scope: CoroutineScope, source: LiveValue, cache: Cache) {
    ComposerUtils.flow(
        liveValueBlock(source)
    ).collect(SwitchingCollector(cache, 5, scope))
}
