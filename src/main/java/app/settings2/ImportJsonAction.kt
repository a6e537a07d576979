/*
 * Runs a JSON import from uri, raising the importing flag for the duration of importJson and
 * clearing it before reporting. A failed Result shows its exception text; a successful one shows
 * the count that importJson returned.
 */
package app.settings2

import actions.TextFormat
import android.net.Uri
import app.backup.BackupManager
import app.backup.importJson
import app.util.KeyBuilder

class ImportJsonAction(private val repository: SettingsViewModel, private val importer: BackupManager, private val uri: Uri, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.setImporting(true)
        val result = importer.importJson(uri)
        repository.setImporting(false)
        result.exceptionOrNull()?.let { e ->
            repository.setStatusMessage(KeyBuilder.concat("Import failed: ", e.message))
        } ?: run {
            // Only reached on success, so getOrThrow simply unwraps the count.
            val count = result.getOrThrow()
            repository.setStatusMessage(TextFormat.concat(count, "Imported ", " tasks from JSON"))
        }
    }
}
