package app.settings2

public suspend fun setCompressedJob(store: SettingsViewModel, compressed: Boolean) {
    // The flag is passed straight to setQuietHoursEnabled without any conversion.
    store.settingsRepository.setQuietHoursEnabled(compressed)
}

/** The job the settings controls launch: runs setCompressedJob with the captured value. */
public class SetCompressedJob(
    private val store: SettingsViewModel,
    private val compressed: Boolean,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setCompressedJob(store, compressed)
}
