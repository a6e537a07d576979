package app.settings2

public suspend fun setVisibleJob(store: SettingsViewModel, visible: Boolean) {
    // The flag is passed straight to setSmartAddEnabled without any conversion.
    store.settingsRepository.setSmartAddEnabled(visible)
}
