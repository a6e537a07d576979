// Stand-in for androidx.paging.HintHandler.State (alias support.HintState): the prepend and append hints, changed under one lock.
package support

import app.mapping.PrefetchHints
import app.mapping.TypedEvent
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class HintState(owner: Any?) {
    private val lock = ReentrantLock()
    val prependHint = PrefetchHints()
    val appendHint = PrefetchHints()
    var lastAccessHint: TypedEvent? = null
        private set

    fun modify(accessHint: TypedEvent?, block: (PrefetchHints, PrefetchHints) -> Unit) {
        lock.withLock {
            if (accessHint != null) lastAccessHint = accessHint
            block(prependHint, appendHint)
        }
    }
}
