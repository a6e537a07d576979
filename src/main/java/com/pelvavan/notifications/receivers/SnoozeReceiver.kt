package com.pelvavan.notifications.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * BroadcastReceiver for handling "Snooze" broadcasts.
 *
 * Flow:
 * 1. Read the reminder id and the snooze minutes from the intent.
 * 2. Cancel the posted notification for the reminder.
 * 3. Update the reminder's `remind_at` to current system time plus the snooze minutes.
 * 4. Save the reminder through [app.dashboard.ReminderRepository.update].
 */
@AndroidEntryPoint(BroadcastReceiver::class)
class SnoozeReceiver : Hilt_SnoozeReceiver()
{
    companion object

    /**
     * Injected reminder repository used to load and save the snoozed reminder.
     */
    @Inject
    lateinit var reminderRepository: app.dashboard.ReminderRepository

    /**
     * Injected notification seam to cancel posted notifications.
     */
    @Inject
    lateinit var notificationHelper: app.notifications.NotificationHelper

    /**
     * Called when a snooze broadcast is received.
     *
     * @param context Application or receiver context.
     * @param intent The intent containing the `com.pelvavan.extra.REMINDER_ID`
     *   and `com.pelvavan.extra.SNOOZE_MINUTES` extras; the minutes default to 10.
     */
    override fun onReceive(context: Context, intent: Intent)
    {
        super.onReceive(context, intent)
        
        // Without the id, this returns before goAsync.
        val reminderId = intent.getStringExtra("com.pelvavan.extra.REMINDER_ID") ?: return
        // A missing extra gives 10 minutes. A snooze at 14:05 then sets remind_at to 14:15 local
        // time.
        val snoozeMinutes = intent.getLongExtra("com.pelvavan.extra.SNOOZE_MINUTES", 10L)
        val pendingResult = goAsync()
        val applicationScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

        applicationScope.launch {
            try {
                // The notification is cancelled before the lookup, so it is dismissed even when
                // the reminder no longer exists.
                notificationHelper.cancel(reminderId)

                val reminder = reminderRepository.getById(reminderId)
                if (reminder != null) {
                    val newTime = java.time.LocalDateTime.now().plusMinutes(snoozeMinutes)
                    // Setting is_fired to false makes the reminder pending again at its new time.
                    val updatedReminder = reminder.copy(
                        remind_at = newTime,
                        is_sent = false
                    )
                    reminderRepository.update(updatedReminder)
                }
            } catch (e: Exception) {
                // Failures are dropped; the receiver is still finished below.
            } finally {
                // This runs even when the lookup or update throws, so the broadcast is always
                // finished and the scope released.
                pendingResult.finish()
                applicationScope.cancel()
            }
        }
    }
}
