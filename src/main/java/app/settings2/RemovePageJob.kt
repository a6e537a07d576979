package app.settings2

public suspend fun removePageJob(store: SettingsViewModel, key: String) {
    // The key is stored as the date format exactly as given.
    store.settingsRepository.setDateFormat(key)
}
