package app.settings2

public suspend fun deleteAllPagesJob(store: SettingsViewModel) {
    // The loading and error flags are both cleared before the delete starts.
    store.mutableState.update { copy(isLoading = false, isError = false) }
    val result = store.exportImportRepository.deleteAll()
    store.mutableState.update {
        // A failure whose exception has no message reads "Delete failed: null".
        copy(message = if (result.isSuccess) "All data deleted" else "Delete failed: ${result.exceptionOrNull()?.message}")
    }
}
