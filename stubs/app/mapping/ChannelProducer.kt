// Stand-in for androidx.paging.SimpleProducerScopeImpl (name app.mapping.ChannelProducer): a scope that sends into a channel and can wait for its own end.
package app.mapping

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine

class ChannelProducer(
    scope: CoroutineScope,
    @JvmField val channel: SendChannel<Any?>,
) : CoroutineScope by scope, SendChannel<Any?> by channel {

    suspend fun awaitClose(onClose: () -> Unit) {
        try {
            val job = checkNotNull(coroutineContext[Job]) { "Internal error, context should have a job." }
            suspendCancellableCoroutine<Unit> { cont ->
                job.invokeOnCompletion { cont.resume(Unit) }
            }
        } finally {
            onClose()
        }
    }
}
