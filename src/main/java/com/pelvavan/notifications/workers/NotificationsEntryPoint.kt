package com.pelvavan.notifications.workers

import app.dashboard.SettingsFlows
import app.dashboard.TaskQueryRepository
import app.dashboard.TaskRepository
import app.notifications.AlarmScheduler
import app.notifications.NotificationHelper
import app.notifications.QuietHoursResolver
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * What the workers take from the singleton component. The worker-facing names hand on to the
 * component's bindings: the reminder scheduler is the alarm scheduler (id 10), the completion and
 * trash queries are the task query repository (id 17), settings are the settings flows (id 20).
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface NotificationsEntryPoint {
    fun quietHoursResolver(): QuietHoursResolver
    fun taskRepository(): TaskRepository
    fun notificationHelper(): NotificationHelper
    fun alarmScheduler(): AlarmScheduler
    fun taskQueryRepository(): TaskQueryRepository
    fun settingsFlows(): SettingsFlows

    fun reminderScheduler(): AlarmScheduler = alarmScheduler()
    fun completionRepository(): TaskQueryRepository = taskQueryRepository()
    fun trashRepository(): TaskQueryRepository = taskQueryRepository()
    fun settingsRepository(): SettingsFlows = settingsFlows()
}
