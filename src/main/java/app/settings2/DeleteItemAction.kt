package app.settings2

import app.settings.deleteItemBlock
import app.settings.edit

class DeleteItemAction(private val repository: SettingsViewModel, private val name: String, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val ds = repository.settingsRepository.settingsDataStore
        // The delete goes through one edit call on this data store; name selects the item
        // to remove.
        ds.dataStore.edit { prefs -> deleteItemBlock(prefs, name) }
    }
}
