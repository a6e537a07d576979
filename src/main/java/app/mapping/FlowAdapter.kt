/*
 * Routes each emitted value to delegate, tagged with tag. Kind 0 wraps an Event in a FlowEvent for
 * a downstream collector; any other kind sends an IndexedValue into a channel instead.
 */
package app.mapping

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class FlowAdapter(
    val tag: Int,
    val kind: Int,
    val delegate: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A value that is not an Event fails here with ClassCastException.
                val event = value as Event
                @Suppress("UNCHECKED_CAST")
                (delegate as FlowCollector<Any?>).emit(FlowEvent(tag, event))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (delegate as Channel<Any?>).send(IndexedValue(tag, value))
                // give the other collectors a chance to run between updates
                yield()
            }
        }
    }
}
