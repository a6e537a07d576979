package com.pelvavan.notifications.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * BroadcastReceiver that delivers a reminder when its broadcast arrives.
 *
 * Flow:
 * 1. Read the reminder id from the intent in [onReceive].
 * 2. Call [goAsync] and continue the work in a coroutine on the IO dispatcher.
 * 3. Run [handleReminder] with a 9-second timeout; a timeout is logged.
 * 4. Fetch the reminder and its task. If the task is missing, completed or deleted,
 *    the reminder id is handed to `scheduleReminder`.
 * 5. Resolve quiet hours:
 *    - If [app.notifications.Allowed]: post the notification via [app.notifications.NotificationHelper],
 *      then call `scheduleReminder`.
 *    - If [app.notifications.Suppressed] with resumeAt: move the reminder's time to resumeAt and save it.
 *    - If [app.notifications.Suppressed] without resumeAt: call `scheduleReminder`.
 */
@AndroidEntryPoint(BroadcastReceiver::class)
class ReminderReceiver : Hilt_ReminderReceiver() {

    companion object

    @Inject
    lateinit var reminderRepository: app.dashboard.ReminderRepository
    @Inject
    lateinit var taskRepository: app.dashboard.TaskRepository
    @Inject
    lateinit var notificationGate: app.notifications.QuietHoursResolver
    @Inject
    lateinit var notificationHelper: app.notifications.NotificationHelper

    private suspend fun handleReminder(reminderId: String) {
        val reminder = reminderRepository.getById(reminderId)
        // An unknown reminder id ends the work with nothing posted or rescheduled.
        if (reminder == null) return
        val task = taskRepository.getById(reminder.task_id).first()
        // A missing, completed or deleted task posts nothing, but its reminder id still goes to
        // scheduleReminder.
        if (task == null || task.is_completed || task.deleted_at != null) {
            reminderRepository.scheduleReminder(reminderId)
            return
        }

        // Quiet hours are judged on the local clock at delivery time, not on remind_at.
        val result = notificationGate.resolveQuietHours(java.time.LocalDateTime.now())
        when (result) {
            is app.notifications.Allowed -> {
                notificationHelper.postReminder(reminder, task)
                reminderRepository.scheduleReminder(reminderId)
            }
            is app.notifications.Suppressed -> {
                // Reminders are not rescheduled here. The existing reminder moves to resumeAt and
                // is marked unfired, so it is delivered again once quiet hours end.
                if (result.resumeAt != null) {
                    val updatedReminder = reminder.copy(
                        remind_at = result.resumeAt,
                        is_sent = false
                    )
                    reminderRepository.update(updatedReminder)
                } else {
                    reminderRepository.scheduleReminder(reminderId)
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent) // calls Hilt_ReminderReceiver injection
        // Without the id, this returns before goAsync, so there is no pending result to finish.
        val reminderId = intent.getStringExtra("com.pelvavan.extra.REMINDER_ID") ?: return
        val pendingResult = goAsync() // extend receiver lifetime, hand-off to coroutine
        val applicationScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

        applicationScope.launch {
            try {
                // withTimeoutOrNull yields null only on timeout. handleReminder returns Unit, so a
                // run that completes gives a non-null outcome and no warning is logged.
                val outcome = kotlinx.coroutines.withTimeoutOrNull(9_000) {
                    handleReminder(reminderId)
                }
                if (outcome == null) {
                    android.util.Log.w("ReminderReceiver", "ReminderReceiver timed out after 9000ms")
                }
            }
            catch (e: Exception) {
                // Failures are logged; the receiver is still finished below.
                android.util.Log.e("ReminderReceiver", "Failed to handle reminder $reminderId", e)
            }
            finally {
                // This runs on success, timeout and exception alike, so the broadcast held open by
                // goAsync is always finished. The per-broadcast scope is then cancelled.
                pendingResult.finish()
                applicationScope.cancel()
            }
        }
    }
}
