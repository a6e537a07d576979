package app.settings2

public suspend fun setVisibleJob(store: SettingsViewModel, visible: Boolean) {
    // The flag is passed straight to setSmartAddEnabled without any conversion.
    store.settingsRepository.setSmartAddEnabled(visible)
}

/** The job the settings controls launch: runs setVisibleJob with the captured value. */
public class SetVisibleJob(
    private val store: SettingsViewModel,
    private val visible: Boolean,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setVisibleJob(store, visible)
}
