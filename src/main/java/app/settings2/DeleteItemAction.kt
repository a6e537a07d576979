package app.settings2

import app.settings.deleteItemBlock
import app.work.KeyUtils

class DeleteItemAction(private val repository: SettingsViewModel, private val name: String) {
    suspend operator fun invoke() {
        val ds = repository.settingsRepository.settingsDataStore
        // The delete goes through one KeyUtils.edit call on this data store; name selects the item
        // to remove.
        KeyUtils.edit(ds.dataStore) { prefs -> deleteItemBlock(prefs, name) }
    }
}
