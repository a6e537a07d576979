package app.settings2

public suspend fun setRatioJob(store: SettingsViewModel, ratio: Float) {
    // The ratio is stored as the font size scale, unclamped.
    store.settingsRepository.setFontSizeScale(ratio)
}
