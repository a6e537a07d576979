package app.settings2

public suspend fun setFlagJob(store: SettingsViewModel, flag: Boolean) {
    // The flag is passed straight to setAnimationsEnabled without any conversion.
    store.settingsRepository.setAnimationsEnabled(flag)
}
