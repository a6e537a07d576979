package app.settings2

import app.settings.resetStorageBlock
import app.work.KeyUtils

class ResetStorageAction(private val repository: SettingsViewModel, private val name: String) {
    suspend operator fun invoke() {
        val ds = repository.settingsRepository.settingsDataStore
        // The whole reset goes through one KeyUtils.edit call on this data store; name selects
        // which storage is reset.
        KeyUtils.edit(ds.dataStore) { prefs -> resetStorageBlock(prefs, name) }
    }
}
