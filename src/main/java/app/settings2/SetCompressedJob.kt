package app.settings2

public suspend fun setCompressedJob(store: SettingsViewModel, compressed: Boolean) {
    // The flag is passed straight to setQuietHoursEnabled without any conversion.
    store.settingsRepository.setQuietHoursEnabled(compressed)
}
