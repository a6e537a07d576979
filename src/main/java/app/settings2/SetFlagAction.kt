package app.settings2

import app.settings.setFlagBlock
import app.work.KeyUtils

class SetFlagAction(
    private val repository: SettingsViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        val ds = repository.settingsRepository.settingsDataStore
        // The flag is written through one KeyUtils.edit call on this data store, with enabled
        // passed as given.
        KeyUtils.edit(ds.dataStore) { prefs -> setFlagBlock(prefs, enabled) }
    }
}
