// Stand-in for the scope block of androidx.paging.SingleRunner.runInIsolation (alias app.mapping.IsolatedRun): the run of a higher or
// equal priority replaces the running one of its runner, a lower one is dropped.
package app.mapping

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class IsolatedRun(private val owner: Any, private val priority: Int, private val block: LoadBlock, completion: Any?) {
    private class Holder(val owner: Any) {
        val mutex = Mutex()
        var previous: Job? = null
        var previousPriority = 0
    }

    suspend fun run(scope: CoroutineScope) {
        val job = checkNotNull(scope.coroutineContext[Job])
        val holder = synchronized(holders) { holders.getOrPut(owner) { Holder(owner) } }
        val accepted = holder.mutex.withLock {
            val prev = holder.previous
            if (prev == null || !prev.isActive || holder.previousPriority <= priority) {
                prev?.cancel(SuspendFailure(owner))
                prev?.join()
                holder.previous = job
                holder.previousPriority = priority
                true
            } else false
        }
        if (!accepted) throw SuspendFailure(owner)
        try {
            block()
        } finally {
            holder.mutex.withLock { if (holder.previous === job) holder.previous = null }
        }
    }

    private companion object {
        val holders = WeakHashMap<Any, Holder>()
    }
}
