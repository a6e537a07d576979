package app.settings2

public suspend fun setRetrySecondsJob(store: SettingsViewModel, rawSeconds: Int) {
    // Clamped to 1..60 before storing, so -5 becomes 1 and 75 becomes 60.
    store.settingsRepository.setPomodoroLongBreakMinutes(rawSeconds.coerceIn(1, 60))
}

/** The job the settings controls launch: runs setRetrySecondsJob with the captured value. */
public class SetRetrySecondsJob(
    private val store: SettingsViewModel,
    private val rawSeconds: Int,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setRetrySecondsJob(store, rawSeconds)
}
