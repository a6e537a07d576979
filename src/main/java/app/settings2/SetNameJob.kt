package app.settings2

public suspend fun setNameJob(store: SettingsViewModel, name: String) {
    // The string is stored as the quiet hours end, unparsed.
    store.settingsRepository.setQuietHoursEnd(name)
}
