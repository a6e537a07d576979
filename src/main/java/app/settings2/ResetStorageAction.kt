package app.settings2

import app.settings.resetStorageBlock
import app.settings.edit

class ResetStorageAction(private val repository: SettingsViewModel, private val name: String, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val ds = repository.settingsRepository.settingsDataStore
        // The whole reset goes through one edit call on this data store; name selects
        // which storage is reset.
        ds.dataStore.edit { prefs -> resetStorageBlock(prefs, name) }
    }
}
