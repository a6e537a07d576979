package app.backup

/** Outcome of BackupManager.importFromUri / restoreFromUri, copied from the importer's summary. */
data class ImportResult(
    val importedCount: Int,
    val errorCount: Int,
    val errors: List<String>,
    val skippedDuplicates: Int,
    val importedLabels: Int,
    val importedProjects: Int
)
