/*
 * Runs block on a producer after attaching a CompletionCallback to controller. Because
 * registration comes first, a controller that has already completed fires the callback at once,
 * before block starts.
 */
package app.mapping

import handlers.CompletionCallback
import kotlinx.coroutines.Job

class ScopedCollector(
    private val controller: Job,
    private val block: suspend (ChannelProducer) -> Any?,
) : suspend (ChannelProducer) -> Any? {

    override suspend fun invoke(producer: ChannelProducer): Any? {
        // tie the producer's lifetime to the controlling job
        controller.invokeOnCompletion(CompletionCallback(6, producer))
        block(producer)
        return Unit
    }
}
