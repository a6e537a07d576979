package app.settings2

public suspend fun savePageJob(store: SettingsViewModel, key: String) {
    // The key is stored as the default view exactly as given.
    store.settingsRepository.setDefaultView(key)
}

/** The job the settings controls launch: runs savePageJob with the captured value. */
public class SavePageJob(
    private val store: SettingsViewModel,
    private val key: String,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = savePageJob(store, key)
}
