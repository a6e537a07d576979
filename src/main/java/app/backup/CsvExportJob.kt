package app.backup

import android.net.Uri
import app.taskflow.util.TaskflowUtils

/** Column names of TaskflowUtils.taskToCsv's rows, in its order; CsvImportJob reads them back by name. */
private val CSV_COLUMNS = listOf(
    "id", "title", "description", "project_id", "priority", "is_completed", "completed_at", "due_date", "due_time",
    "is_all_day", "recurrence_rule", "is_important", "is_urgent", "is_habit", "estimated_minutes", "created_at"
)

/** Exports every task as CSV (a header line, then one row per task) to the given URI; the count is of tasks. */
suspend fun BackupManager.exportCsv(uri: Uri): Result<Int> {
    return try {
        val tasks = database.taskDao().getAllSync()
        val text = buildString {
            append(CSV_COLUMNS.joinToString(","))
            append('\n')
            for (task in tasks) {
                append(TaskflowUtils.taskToCsv(task))
                append('\n')
            }
        }
        context.contentResolver.openOutputStream(uri)?.use { out -> out.write(text.toByteArray(Charsets.UTF_8)) }
            ?: return Result.failure(Exception("Cannot open output stream"))
        Result.success(tasks.size)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
