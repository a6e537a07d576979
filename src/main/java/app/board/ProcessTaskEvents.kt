/*
 * Collects the view model's event stream for as long as the coroutine runs, passing each event to
 * a SnackbarCollector bound to the given host.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import material.SnackbarHost

class ProcessTaskEvents(
    private val taskStore: BoardViewModel,
    private val scaffoldState: SnackbarHost,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        taskStore.events.collect(SnackbarCollector(scaffoldState, 0))
    }
}
