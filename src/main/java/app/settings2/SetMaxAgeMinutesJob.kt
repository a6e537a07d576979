package app.settings2

public suspend fun setMaxAgeMinutesJob(store: SettingsViewModel, rawMinutes: Int) {
    // Clamped to 1..120, so 0 becomes 1 and 200 becomes 120.
    store.settingsRepository.setPomodoroWorkMinutes(rawMinutes.coerceIn(1, 120))
}

/** The job the settings controls launch: runs setMaxAgeMinutesJob with the captured value. */
public class SetMaxAgeMinutesJob(
    private val store: SettingsViewModel,
    private val rawMinutes: Int,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setMaxAgeMinutesJob(store, rawMinutes)
}
