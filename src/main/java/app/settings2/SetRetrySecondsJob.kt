package app.settings2

public suspend fun setRetrySecondsJob(store: SettingsViewModel, rawSeconds: Int) {
    // Clamped to 1..60 before storing, so -5 becomes 1 and 75 becomes 60.
    store.settingsRepository.setPomodoroLongBreakMinutes(rawSeconds.coerceIn(1, 60))
}
