package app.settings2

public suspend fun setTimeoutSecondsJob(store: SettingsViewModel, rawSeconds: Int) {
    // Clamped to 1..60 before storing, so 0 becomes 1 and 90 becomes 60.
    store.settingsRepository.setPomodoroBreakMinutes(rawSeconds.coerceIn(1, 60))
}

/** The job the settings controls launch: runs setTimeoutSecondsJob with the captured value. */
public class SetTimeoutSecondsJob(
    private val store: SettingsViewModel,
    private val rawSeconds: Int,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setTimeoutSecondsJob(store, rawSeconds)
}
