// Stand-in for androidx.paging.ConflatedEventBus: the latest event, h = the flow of sent events.
package C1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull

class ConflatedEventBus {
    private val state = MutableStateFlow(q3.i_2(0, null))
    @JvmField val h: Flow<Any?> = state.mapNotNull { it.g }

    fun send(event: Any?) {
        state.value = q3.i_2(state.value.f as Int + 1, event)
    }
}
