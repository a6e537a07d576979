/*
 * Suspending extension setters on SettingsFlows, one for each stored setting, each taking that
 * setting's own type: Boolean for switches, Int for minutes, sessions and priority, Float for the
 * font scale, and String for color, formats, view and times. Each setter builds a single write
 * continuation holding only the new value and passes it to settingsDataStore.write, so a call
 * suspends for as long as that write does and changes one setting at a time.
 */
package app.settings2

import app.dashboard.SettingsFlows
import app.settings.*

// The settings setters: each hands its value to the matching edit block of app.settings.
suspend fun SettingsFlows.setAccentColor(value: String) = settingsDataStore.write(AccentColorWriteContinuation(value, null))
suspend fun SettingsFlows.setAnimationsEnabled(value: Boolean) = settingsDataStore.write(AnimationsEnabledWriteContinuation(value, null))
suspend fun SettingsFlows.setDateFormat(value: String) = settingsDataStore.write(DateFormatWriteContinuation(value, null))
/**
 * The priority goes through as given; no range is checked here.
 */
suspend fun SettingsFlows.setDefaultPriority(value: Int) = settingsDataStore.write(DefaultPriorityWriteContinuation(value, null))
suspend fun SettingsFlows.setDefaultView(value: String) = settingsDataStore.write(DefaultViewWriteContinuation(value, null))
/**
 * The scale is stored as given, with no bounds applied at this point.
 */
suspend fun SettingsFlows.setFontSizeScale(value: Float) = settingsDataStore.write(FontSizeScaleWriteContinuation(value, null))
suspend fun SettingsFlows.setNotificationsEnabled(value: Boolean) = settingsDataStore.write(NotificationsEnabledWriteContinuation(value, null))
suspend fun SettingsFlows.setPomodoroBreakMinutes(value: Int) = settingsDataStore.write(PomodoroBreakMinutesWriteContinuation(value, null))
suspend fun SettingsFlows.setPomodoroLongBreakMinutes(value: Int) = settingsDataStore.write(PomodoroLongBreakMinutesWriteContinuation(value, null))
suspend fun SettingsFlows.setPomodoroSessions(value: Int) = settingsDataStore.write(PomodoroSessionsWriteContinuation(value, null))
suspend fun SettingsFlows.setPomodoroWorkMinutes(value: Int) = settingsDataStore.write(PomodoroWorkMinutesWriteContinuation(value, null))
suspend fun SettingsFlows.setQuietHoursEnabled(value: Boolean) = settingsDataStore.write(QuietHoursEnabledWriteContinuation(value, null))
/**
 * Takes the HH:mm text QuietHoursFieldUpdater formats; the string is not parsed or checked here.
 */
suspend fun SettingsFlows.setQuietHoursEnd(value: String) = settingsDataStore.write(QuietHoursEndWriteContinuation(value, null))
suspend fun SettingsFlows.setQuietHoursStart(value: String) = settingsDataStore.write(QuietHoursStartWriteContinuation(value, null))
suspend fun SettingsFlows.setSmartAddEnabled(value: Boolean) = settingsDataStore.write(SmartAddEnabledWriteContinuation(value, null))
