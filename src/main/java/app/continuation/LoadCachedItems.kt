/*
 * Binds a loader to the state scope that loads stats for each current value. It publishes a ready
 * result through the host, using a mapper built from the state's source, or reports an unready one
 * to the worker.
 */
package app.continuation

import app.mapping.StateMapping
import app.offset.OffsetFactory
import app.state.AnalyticsHost
import app.state.StateAccess
import app.state.StateScope
import app.state.TaskWorker
import app.stats.StatsUtils

internal suspend fun loadCachedItems(scope: StateScope, host: AnalyticsHost, worker: TaskWorker) {
    val source = StateAccess.stateOf(scope).source
    val mapper = StateMapping(source)
    OffsetFactory.bind(scope) { current ->
        val result = StatsUtils.load(current)
        // Publish only when the result is ready, flagged, and no item is still pending
        if (StatsUtils.isReady(result) && (result.flags and 0x21) != 0) {
            if (result.items.none { it.isPending() }) {
                StatsUtils.publish(current, host, mapper, result)
                return@bind
            }
        }
        // A result that is ready but unflagged or still has a pending item is neither published
        // nor reported.
        if (!StatsUtils.isReady(result)) StatsUtils.reportFailure(current, worker, result)
    }
}
