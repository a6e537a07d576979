package app.notifications

import app.settings.SettingsRepository
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * Decides whether a notification may be posted at a given moment, from the notifications switch
 * and the quiet-hours settings (enabled switch, start and end as HH:mm). A window whose start is
 * after its end runs over midnight, e.g. 22:00 to 08:00.
 */
class QuietHoursResolver(private val settingsRepository: SettingsRepository) {

    suspend fun resolveQuietHours(now: LocalDateTime): ReadSnapshotContinuation {
        // Notifications switched off: suppressed with no time to resume at, so nothing is posted.
        if (!(settingsRepository.notificationsEnabledFlow.first() as Boolean)) return Suppressed(null)
        val enabled = settingsRepository.quietHoursEnabledFlow.first() as Boolean
        if (!enabled) return notifications.Allowed
        // A value that is not HH:mm leaves notifications allowed instead of silencing them.
        val start = parse(settingsRepository.quietHoursStartFlow.first() as String) ?: return notifications.Allowed
        val end = parse(settingsRepository.quietHoursEndFlow.first() as String) ?: return notifications.Allowed
        // Equal start and end is an empty window.
        if (start == end) return notifications.Allowed
        val time = now.toLocalTime()
        val inside = if (start < end) time >= start && time < end else time >= start || time < end
        if (!inside) return notifications.Allowed
        // Quiet hours end at the next occurrence of the end time: today if it is still ahead.
        val endToday = now.toLocalDate().atTime(end)
        return Suppressed(if (endToday.isAfter(now)) endToday else endToday.plusDays(1))
    }

    private fun parse(value: String): LocalTime? =
        try {
            LocalTime.parse(value.trim(), TimeFormats.timeFormatter)
        } catch (e: RuntimeException) {
            null
        }
}
