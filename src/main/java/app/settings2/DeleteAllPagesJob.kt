package app.settings2

import kotlinx.coroutines.flow.update

public suspend fun deleteAllPagesJob(store: SettingsViewModel) {
    // The export and import flags are both cleared before the delete starts.
    store.transferState.update { (it as DataTransferState).copy(isExporting = false, isImporting = false) }
    val result = store.exportImportRepository.deleteAll()
    store.transferState.update {
        // A failure whose exception has no message reads "Delete failed: null".
        (it as DataTransferState).copy(message = if (result.isSuccess) "All data deleted" else "Delete failed: ${result.exceptionOrNull()?.message}")
    }
}

/** The job the delete-all confirmation launches: runs deleteAllPagesJob. */
public class DeleteAllPagesJob(
    private val store: SettingsViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = deleteAllPagesJob(store)
}
