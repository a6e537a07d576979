package app.settings2

import actions.TextFormat
import android.net.Uri
import app.backup.BackupManager

class ImportJsonAction(private val repository: SettingsViewModel, private val importer: BackupManager, private val uri: Uri) {
    suspend operator fun invoke() {
        // The panel is hidden only once the call returns, so any failure has to come back inside
        // the Result.
        repository.setDetailsVisible(true)
        val result = importer.backupToUri(uri)
        repository.setDetailsVisible(false)
        // A null exception means success, so getOrThrow below cannot throw.
        result.exceptionOrNull()?.let { e ->
            repository.setCustomHexInput(KeyBuilder.concat("Import failed: ", e.message))
        } ?: run {
            val count = result.getOrThrow()
            repository.setCustomHexInput(TextFormat.concat(count, "Imported ", " tasks from JSON"))
        }
    }
}
