package flow.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Each call cancels and waits for the run it replaces before calling nextAction, so earlier runs
 * on the same slot stop at their next suspension point.
 */
class LatestValueCollector(
    private val block:       (CoroutineScope) -> Any?,
    private val slot:        AtomicReference<ResultHolder?>,
    private val nextAction:  suspend (Any?) -> Any?
) {
    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        val job        = scope.coroutineContext.job
        val value      = block(scope)
        val holder     = ResultHolder(job = job, value = value)

        // Cancel the previous holder's job and wait for it before running the new one
        val prev       = slot.getAndSet(holder)
        prev?.let { it.job.cancelAndJoin() }

        try {
            return nextAction(holder.value)
        } finally {
            // Clear the slot only if no newer holder has replaced this one
            while (!slot.compareAndSet(holder, null)) {
                // compareAndSet fails only when a newer call has installed its own holder, which
                // is left in place, so the loop exits instead of spinning.
                if (slot.get() !== holder) break
            }
        }
    }
}
