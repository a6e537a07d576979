package app.settings2

public suspend fun setTimeoutSecondsJob(store: SettingsViewModel, rawSeconds: Int) {
    // Clamped to 1..60 before storing, so 0 becomes 1 and 90 becomes 60.
    store.settingsRepository.setPomodoroBreakMinutes(rawSeconds.coerceIn(1, 60))
}
