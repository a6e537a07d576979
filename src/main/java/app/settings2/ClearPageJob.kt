package app.settings2

public suspend fun clearPageJob(store: SettingsViewModel, key: String) {
    // The key is stored as the accent colour unchanged, without any checks.
    store.settingsRepository.setAccentColor(key)
}

/** The job the settings controls launch: runs clearPageJob with the captured value. */
public class ClearPageJob(
    private val store: SettingsViewModel,
    private val key: String,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = clearPageJob(store, key)
}
