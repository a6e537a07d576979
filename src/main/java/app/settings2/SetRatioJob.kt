package app.settings2

public suspend fun setRatioJob(store: SettingsViewModel, ratio: Float) {
    // The ratio is stored as the font size scale, unclamped.
    store.settingsRepository.setFontSizeScale(ratio)
}

/** The job the settings controls launch: runs setRatioJob with the captured value. */
public class SetRatioJob(
    private val store: SettingsViewModel,
    private val ratio: Float,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setRatioJob(store, ratio)
}
