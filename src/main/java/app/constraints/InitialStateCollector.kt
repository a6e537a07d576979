/*
 * Adds a ConstraintStateEmitter for the producer scope as a listener on the owner's tracker. If it
 * is the only listener, the tracker first computes and logs its state and starts tracking. The
 * emitter is then sent the current state.
 */
package app.constraints

import U1.q_2
import actions.FolderDto
import b2.f_2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class InitialStateCollector(private val owner: ConstraintController) {

    suspend fun invokeSuspend(scope: ProducerScope<Any?>) {
        val listener = ConstraintStateEmitter(owner, scope)

        // The first registered listener starts tracking; a newly added listener receives the current state
        synchronized(owner.tracker.lock) {
            if (owner.tracker.listeners.add(listener)) {
                if (owner.tracker.listeners.size == 1) {
                    owner.tracker.state = owner.tracker.computeState()
                    q_2.d().a(f_2.a, "${owner.tracker.javaClass.simpleName}: initial state = ${owner.tracker.state}")
                    owner.tracker.startTracking()
                }
                listener.emitState(owner.tracker.state)
            }
        }

        // Suspends until the channel closes or is cancelled, then runs the FolderDto block built
        // from the owner, code 14 and this listener.
        scope.awaitClose(FolderDto(owner, 14, listener))
    }
}
