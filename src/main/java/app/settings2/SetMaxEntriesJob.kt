package app.settings2

public suspend fun setMaxEntriesJob(store: SettingsViewModel, rawCount: Int) {
    // Clamped to 2..10, so 1 becomes 2 and 15 becomes 10.
    store.settingsRepository.setPomodoroSessions(rawCount.coerceIn(2, 10))
}

/** The job the settings controls launch: runs setMaxEntriesJob with the captured value. */
public class SetMaxEntriesJob(
    private val store: SettingsViewModel,
    private val rawCount: Int,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = setMaxEntriesJob(store, rawCount)
}
