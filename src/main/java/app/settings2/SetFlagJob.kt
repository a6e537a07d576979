package app.settings2

public suspend fun setFlagJob(store: SettingsViewModel, flag: Boolean) {
    // The flag is passed straight to setAnimationsEnabled without any conversion.
    store.settingsRepository.setAnimationsEnabled(flag)
}

/** The job the settings controls launch: runs setFlagJob with the captured value. */
public class SetFlagJob(
    private val store: SettingsViewModel,
    private val flag: Boolean,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setFlagJob(store, flag)
}
