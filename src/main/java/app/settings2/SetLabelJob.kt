package app.settings2

public suspend fun setLabelJob(store: SettingsViewModel, text: String) {
    // The text is stored as the quiet hours start, unparsed.
    store.settingsRepository.setQuietHoursStart(text)
}

/** The job the settings controls launch: runs setLabelJob with the captured value. */
public class SetLabelJob(
    private val store: SettingsViewModel,
    private val text: String,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setLabelJob(store, text)
}
