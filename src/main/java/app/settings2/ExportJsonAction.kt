/*
 * Runs a JSON export to uri while the exporting flag is raised, then turns the Result into a
 * status message. A failure reports its exception text; a success reports a task count read from
 * the database, because exportToUri does not return one.
 */
package app.settings2

import actions.TextFormat
import android.net.Uri
import app.backup.BackupManager
import app.util.KeyBuilder

class ExportJsonAction(private val repository: SettingsViewModel, private val exporter: BackupManager, private val uri: Uri, completion: kotlin.coroutines.Continuation<Unit>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.setExporting(true)
        val result = exporter.exportToUri(uri)
        repository.setExporting(false)
        result.exceptionOrNull()?.let { e ->
            repository.setStatusMessage(KeyBuilder.concat("Export failed: ", e.message))
        } ?: run {
            // exportToUri answers with the Uri; the message counts the tasks the snapshot held.
            val count = exporter.database.taskDao().getAllSync().size
            // The count comes from a second read of the task table after the export, so tasks
            // changed in between are counted as they are now.
            repository.setStatusMessage(TextFormat.concat(count, "Exported ", " tasks to JSON"))
        }
    }
}
