package app.settings2

public suspend fun setEnabledJob(store: SettingsViewModel, enabled: Boolean) {
    // The flag is passed straight to setNotificationsEnabled without any conversion.
    store.settingsRepository.setNotificationsEnabled(enabled)
}
