// Stand-in for androidx.paging.HintHandler.HintFlow (alias app.mapping.PrefetchHints): the latest hint of one direction and its flow.
package app.mapping

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class PrefetchHints {
    val flow: MutableSharedFlow<Event?> = MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    var value: Event? = null
        set(value) {
            field = value
            if (value != null) flow.tryEmit(value)
        }
}
