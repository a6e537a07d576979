/*
 * Watches the scope and keeps reading the state from its initial step, passing the callback true
 * while the result is not ready.
 */
package app.continuation

import app.state.StateScope
import app.state.StateStep
import app.stats.StatsUtils
import app.ui.functions.OneArgFunction

internal suspend fun observeState(scope: StateScope, callback: OneArgFunction) {
    scope.watch { state ->
        // Runs until the surrounding scope is cancelled
        while (true) {
            val result = state.read(StateStep.Initial)
            callback.invoke(!StatsUtils.isReady(result))
        }
    }
}
