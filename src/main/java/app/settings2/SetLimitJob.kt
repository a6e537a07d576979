package app.settings2

public suspend fun setLimitJob(store: SettingsViewModel, limit: Int) {
    // The limit is stored as the default priority with no clamping.
    store.settingsRepository.setDefaultPriority(limit)
}
