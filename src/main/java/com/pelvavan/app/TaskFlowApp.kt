/*
 * Application class marked for Hilt whose onCreate runs on every process start. After the base
 * class runs, it registers three notification channels, builds requests for four worker classes
 * and passes each one under a fixed name. Last, it hands appScope and a SeedDataJob.seedIfEmpty
 * lambda to a final call. Since every step repeats on each launch, channel creation skips ids that
 * already exist and each request reuses its own name.
 */
package com.pelvavan.app

import app.dashboard.PomodoroRepository

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import com.pelvavan.notifications.workers.DailyRollupWorker
import com.pelvavan.notifications.workers.ReminderRescheduleWorker
import com.pelvavan.notifications.workers.TrashCleanupWorker
import com.pelvavan.notifications.workers.WeeklyReviewWorker

import dagger.hilt.android.HiltAndroidApp

import app.di.SeedDataJob

import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters

import javax.inject.Inject

@HiltAndroidApp
class TaskFlowApp : Hilt_TaskFlowApp() {

    private val appScope = U3.y_2.a(W3.n_2.y(U3.y_2.c(), U3.F_2.a))

    @Inject
    lateinit var appComponent: PomodoroRepository

    override fun onCreate() {
        // Must stay first, because Hilt injects fields such as appComponent here, before any of
        // the steps below run.
        super.onCreate()

        // Create notification channels
        createNotificationChannels()

        // Schedule background workers
        scheduleDailyRollup()
        scheduleTrashCleanup()
        scheduleWeeklyReview()
        scheduleReminderReschedule()

        // Runs last, after the channels and all worker requests are set up. The lambda ignores
        // both of its parameters and builds a fresh SeedDataJob from this Application.
        U3.y_2.s(appScope, null, null, { _, _ ->
            SeedDataJob(this@TaskFlowApp).seedIfEmpty()
        }, 3)
    }

    private fun createNotificationChannels() {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channels = listOf(
            NotificationChannel(
                "reminders",
                "Reminders",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Task reminder notifications"
            },
            NotificationChannel(
                "daily_summary",
                "Daily Summary",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Daily task summary notifications"
            },
            NotificationChannel(
                "pomodoro",
                "Pomodoro",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Pomodoro timer notifications"
            },
        )

        for (channel in channels) {
            // Existing channels are skipped, so changing a name, description or importance here
            // never reaches devices where that channel already exists.
            if (notificationManager.getNotificationChannel(channel.id) == null) {
                notificationManager.createNotificationChannel(channel)
            }
        }
    }

    /**
     * Schedule the daily rollup worker to run once per day at ~8 AM.
     */
    private fun scheduleDailyRollup() {
        val workManager = V1.t_2.O(this)

        val repeatIntervalHours = 24L
        val now = LocalDateTime.now()
        val today8am = now.toLocalDate().atTime(LocalTime.of(8, 0))
        // Example: at 07:30 today's 8 AM is still ahead, giving a 30-minute delay. At 09:00, or at
        // exactly 08:00 because isAfter is strict, it moves to tomorrow, giving 23 or 24 hours.
        val next8am = if (today8am.isAfter(now)) today8am else today8am.plusDays(1)
        val initialDelay = Duration.between(now, next8am)

        val dailyRollupRequest = U1.y_2(
            DailyRollupWorker::class.java,
            Duration.ofHours(repeatIntervalHours)
        )
            .g(initialDelay)
            .b()

        workManager.N(
            "taskflow_daily_rollup",
            dailyRollupRequest
        )
    }

    /**
     * Schedule the trash cleanup worker to run once per day.
     */
    private fun scheduleTrashCleanup() {
        val workManager = V1.t_2.O(this)

        // Unlike the rollup, this passes a second 4-hour duration and a fixed 4-hour delay rather
        // than a delay tied to a clock time.
        val cleanupRequest = U1.y_2(
            TrashCleanupWorker::class.java,
            Duration.ofHours(24),
            Duration.ofHours(4)
        )
            .g(Duration.ofHours(4))
            .b()

        workManager.N(
            "taskflow_trash_cleanup",
            cleanupRequest
        )
    }

    /**
     * Schedule the weekly review worker to run on Sundays at ~6 PM.
     */
    private fun scheduleWeeklyReview() {
        val workManager = V1.t_2.O(this)

        // TemporalAdjusters.next always picks a day strictly after today. On a Sunday at 10:00 it
        // picks the following Sunday, a delay of 7 days 8 hours, while Saturday at 20:00 gives 22
        // hours.
        val now = LocalDateTime.now()
        // Find next Sunday at 6 PM
        val nextSunday = now.toLocalDate()
            .with(TemporalAdjusters.next(DayOfWeek.SUNDAY))
            .atTime(LocalTime.of(18, 0))
        val initialDelay = Duration.between(now, nextSunday)

        val weeklyReviewRequest = U1.y_2(
            WeeklyReviewWorker::class.java,
            Duration.ofDays(7)
        )
            .g(initialDelay)
            .b()

        workManager.N(
            "taskflow_weekly_review",
            weeklyReviewRequest
        )
    }

    /**
     * Schedule the reminder reschedule worker to run periodically and once at startup.
     */
    private fun scheduleReminderReschedule() {
        // Pairs a 12-hour periodic request (second duration 2 hours, first delay 15 minutes) with
        // a one-time request, each under its own name.
        val workManager = V1.t_2.O(this)

        // Periodic: every 12 hours
        val periodicRequest = U1.y_2(
            ReminderRescheduleWorker::class.java,
            Duration.ofHours(12),
            Duration.ofHours(2)
        )
            .g(Duration.ofMinutes(15))
            .b()

        workManager.N(
            "taskflow_reminder_reschedule_periodic",
            periodicRequest
        )

        // Also run once immediately, as unique work under its own name
        val oneTimeRequest = U1.s_2(ReminderRescheduleWorker::class.java)
            .b()

        // The one-time request has no delay set. It is passed in a list with the value 2 under a
        // name distinct from the periodic one, and the chain ends with M().
        V1.n_2(
            V1.t_2.O(this),
            "taskflow_reminder_reschedule_once",
            2,
            listOf(oneTimeRequest)
        ).M()
    }
}
