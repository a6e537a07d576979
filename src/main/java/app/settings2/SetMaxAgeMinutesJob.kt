package app.settings2

public suspend fun setMaxAgeMinutesJob(store: SettingsViewModel, rawMinutes: Int) {
    // Clamped to 1..120, so 0 becomes 1 and 200 becomes 120.
    store.settingsRepository.setPomodoroWorkMinutes(rawMinutes.coerceIn(1, 120))
}
