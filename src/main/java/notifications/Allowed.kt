package notifications

/**
 * The single Allowed value the workers compare against; QuietHoursResolver returns it.
 */
object Allowed : app.notifications.Allowed()
