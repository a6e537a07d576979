package actions

import app.constraints.ConstraintController

/**
 * Close action of a constraint controller's state flow. Kind 14 (the only kind any caller
 * creates): the listener leaves the tracker, and the tracker stops following the system state once
 * no listener is left.
 */
class FolderDto(private val owner: Any?, private val kind: Int, private val listener: Any?) : () -> Unit {
    override fun invoke() {
        val tracker = (owner as ConstraintController).tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking()
            }
        }
    }
}
