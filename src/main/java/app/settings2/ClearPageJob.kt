package app.settings2

public suspend fun clearPageJob(store: SettingsViewModel, key: String) {
    // The key is stored as the accent colour unchanged, without any checks.
    store.settingsRepository.setAccentColor(key)
}
