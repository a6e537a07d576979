package app.mapping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

/**
 * Runs [block] against a producer backed by [channel] and closes the channel afterwards,
 * with the failure as cause if anything went wrong.
 */
class SafeCollectLambda(
    private val channel: Channel<Any?>,
    private val block: suspend (ChannelProducer) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            // coroutineScope waits for children launched by block, so closing happens after all
            // finish.
            coroutineScope(WrappedSuspendLambda(channel, block))
            channel.close()
        } catch (e: Throwable) {
            // Cancellation is caught too, closing the channel with it as cause.
            channel.close(e)
        }
        return Unit
    }
}
