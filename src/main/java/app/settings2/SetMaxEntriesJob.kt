package app.settings2

public suspend fun setMaxEntriesJob(store: SettingsViewModel, rawCount: Int) {
    // Clamped to 2..10, so 1 becomes 2 and 15 becomes 10.
    store.settingsRepository.setPomodoroSessions(rawCount.coerceIn(2, 10))
}
