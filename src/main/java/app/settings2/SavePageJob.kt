package app.settings2

public suspend fun savePageJob(store: SettingsViewModel, key: String) {
    // The key is stored as the default view exactly as given.
    store.settingsRepository.setDefaultView(key)
}
