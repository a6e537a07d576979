package app.settings2

public suspend fun setLabelJob(store: SettingsViewModel, text: String) {
    // The text is stored as the quiet hours start, unparsed.
    store.settingsRepository.setQuietHoursStart(text)
}
