package app.notifications

/**
 * Outside quiet hours: a notification may be posted now. The one instance is notifications.Allowed.
 */
open class Allowed internal constructor() : ReadSnapshotContinuation {
    override fun toString(): String = "Allowed"
}
