/*
 * Builds a daily summary. A quiet-hours check runs first. It then sorts today's tasks into overdue
 * or due today, counts completions from the previous calendar day, and posts one summary
 * notification when any of the three counts is above zero. Dependencies come from a Hilt entry
 * point looked up on each run, and each query reads only the first value its flow emits.
 */
package com.pelvavan.notifications.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first
import notifications.Allowed
import app.notifications.Suppressed

class DailyRollupWorker(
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
        val todayTasks = entryPoint.taskRepository().taskDao
            .getTodayTasks(today)
            .first()

        // A task with no due date is treated as due today, so it is never overdue; for five tasks
        // with two dated before today, overdue is 2 and due today is 3.
        val overdueCount = todayTasks.count { (it.due_date ?: today).isBefore(today) }
        val dueTodayCount = todayTasks.size - overdueCount

        // Tasks completed during the previous calendar day
        val now = LocalDateTime.now()
        // The range runs from yesterday's midnight to today's midnight; a run at 14:00 on day D
        // queries D-1 00:00 to D 00:00.
        val from = now.toLocalDate().minusDays(1).atStartOfDay()
        val to = now.toLocalDate().atStartOfDay()
        val completedYesterdayCount = entryPoint.completionRepository().dao
            .getCompletedInRange(from, to)
            .first()
            .size

        val shouldNotify = dueTodayCount > 0 ||
            overdueCount > 0 ||
            completedYesterdayCount > 0

        if (shouldNotify) {
            entryPoint.notificationHelper().postDailySummary(
                dueToday = dueTodayCount,
                overdue = overdueCount,
                doneYesterday = completedYesterdayCount
            )
        }

        return Result.success()
    }

    companion object
}
