/*
 * Pumps owner's event channel into state through a ProducerCollector until the channel closes.
 * consumeAsFlow allows only one collection and cancels the channel afterwards.
 */
package app.mapping

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow

class StateLaunchLambda(
    private val owner: EventSource,
    private val state: ChannelProducer,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        owner.eventChannel.consumeAsFlow().collect(ProducerCollector(2, state))
        return Unit
    }
}
