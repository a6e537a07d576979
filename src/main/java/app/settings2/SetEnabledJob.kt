package app.settings2

public suspend fun setEnabledJob(store: SettingsViewModel, enabled: Boolean) {
    // The flag is passed straight to setNotificationsEnabled without any conversion.
    store.settingsRepository.setNotificationsEnabled(enabled)
}

/** The job the settings controls launch: runs setEnabledJob with the captured value. */
public class SetEnabledJob(
    private val store: SettingsViewModel,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setEnabledJob(store, enabled)
}
