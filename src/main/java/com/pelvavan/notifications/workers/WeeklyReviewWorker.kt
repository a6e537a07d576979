/*
 * Builds a weekly review after the same quiet-hours check as the daily summary. It counts
 * completions since the start of the current week and tasks due over the next seven days, then
 * posts a review notification when either count is positive. The week's first day comes from a
 * settings flow that is read once per run.
 */
package com.pelvavan.notifications.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.first
import notifications.Allowed
import app.notifications.Suppressed

class WeeklyReviewWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val entryPoint = EntryPointAccessors.fromApplication(
            applicationContext,
            NotificationsEntryPoint::class.java
        )
        val quietHourGate = entryPoint.quietHoursResolver().resolveQuietHours(LocalDateTime.now())
        when (quietHourGate) {
            is Suppressed -> return Result.success()
            Allowed -> Unit
        }

        val today = LocalDate.now()
        val startOfWeek = entryPoint.settingsRepository().weekStartFlow.first()

        // Only the exact value "sunday" selects Sunday, and any other setting falls back to
        // Monday; previousOrSame keeps today when it is already the week start, so on a Wednesday
        // with Monday weeks the result is two days earlier.
        val weekStart = today.with(
            TemporalAdjusters.previousOrSame(
                if (startOfWeek == "sunday") DayOfWeek.SUNDAY else DayOfWeek.MONDAY
            )
        )
        val weekStartDateTime = weekStart.atStartOfDay()

        // The range ends at the current moment, not at the end of the week.
        val completedThisWeek = entryPoint.completionRepository().dao
            .getCompletedInRange(weekStartDateTime, LocalDateTime.now())
            .first()
            .size

        // The window runs from today to seven days ahead, and getUpcomingTasks decides whether
        // each end is included.
        val upcomingCount = entryPoint.taskRepository().taskDao
            .getUpcomingTasks(today, today.plusDays(7))
            .first()
            .size

        val shouldNotify = completedThisWeek > 0 || upcomingCount > 0

        if (shouldNotify) {
            entryPoint.notificationHelper().postWeeklyReview(
                completedThisWeek = completedThisWeek,
                upcomingCount = upcomingCount
            )
        }

        return Result.success()
    }

    companion object
}
