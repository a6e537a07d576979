/*
 * Adapts block to a scope-taking lambda by wrapping the running scope and channel in a fresh
 * ChannelProducer on each call; block's result is discarded.
 */
package app.mapping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class WrappedSuspendLambda(
    private val channel: Channel<Any?>,
    private val block: suspend (ChannelProducer) -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        block(ChannelProducer(scope, channel))
        return Unit
    }
}
