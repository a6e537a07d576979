package app.settings2

public suspend fun removePageJob(store: SettingsViewModel, key: String) {
    // The key is stored as the date format exactly as given.
    store.settingsRepository.setDateFormat(key)
}

/** The job the settings controls launch: runs removePageJob with the captured value. */
public class RemovePageJob(
    private val store: SettingsViewModel,
    private val key: String,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = removePageJob(store, key)
}
