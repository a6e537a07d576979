/*
 * Reschedules upcoming reminders from the current time, using a scheduler taken from the Hilt
 * entry point. Any exception thrown while scheduling ends the run as a failure rather than a
 * retry.
 */
package com.pelvavan.notifications.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDateTime
import app.notifications.ReminderScheduler

class ReminderRescheduleWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val entryPoint = EntryPointAccessors.fromApplication(
            applicationContext,
            NotificationsEntryPoint::class.java
        )
        val scheduler = entryPoint.reminderScheduler() as ReminderScheduler

        return try {
            // Only this call sits inside the try, so only its exceptions become a failed result.
            scheduler.scheduleUpcoming(LocalDateTime.now())
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
