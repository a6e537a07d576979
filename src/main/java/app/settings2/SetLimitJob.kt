package app.settings2

public suspend fun setLimitJob(store: SettingsViewModel, limit: Int) {
    // The limit is stored as the default priority with no clamping.
    store.settingsRepository.setDefaultPriority(limit)
}

/** The job the settings controls launch: runs setLimitJob with the captured value. */
public class SetLimitJob(
    private val store: SettingsViewModel,
    private val limit: Int,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setLimitJob(store, limit)
}
