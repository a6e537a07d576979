package app.settings2

public suspend fun setNameJob(store: SettingsViewModel, name: String) {
    // The string is stored as the quiet hours end, unparsed.
    store.settingsRepository.setQuietHoursEnd(name)
}

/** The job the settings controls launch: runs setNameJob with the captured value. */
public class SetNameJob(
    private val store: SettingsViewModel,
    private val name: String,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setNameJob(store, name)
}
