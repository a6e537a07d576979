package app.settings2

import app.settings.setFlagBlock
import app.settings.edit

class SetFlagAction(
    private val repository: SettingsViewModel,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val ds = repository.settingsRepository.settingsDataStore
        // The flag is written through one edit call on this data store, with enabled
        // passed as given.
        ds.dataStore.edit { prefs -> setFlagBlock(prefs, enabled) }
    }
}
