package app.settings2

import actions.TextFormat
import android.net.Uri
import app.backup.BackupManager

class ExportCsvAction(private val repository: SettingsViewModel, private val exporter: BackupManager, private val uri: Uri) {
    suspend operator fun invoke() {
        // The flag is cleared only after the call returns, so any failure has to come back inside
        // the Result.
        repository.setAnimationsEnabled(true)
        val result = exporter.importFromUri(uri)
        repository.setAnimationsEnabled(false)
        // A null exception means success, so getOrThrow below cannot throw.
        result.exceptionOrNull()?.let { e ->
            repository.setCustomHexInput(KeyBuilder.concat("Export failed: ", e.message))
        } ?: run {
            val count = result.getOrThrow()
            repository.setCustomHexInput(TextFormat.concat(count, "Exported ", " tasks to CSV"))
        }
    }
}
