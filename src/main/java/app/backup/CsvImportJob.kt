/*
 * Reads a CSV document from a content URI, turns each data row into a TaskEntity and inserts them
 * in batches, returning either the number of tasks built or the exception as a Result. The header
 * row sets each column's position once, and every later row is read through those positions. An
 * optional column that is absent has index -1, so getOrNull returns null and the field falls back
 * to its default.
 */
package app.backup

import android.net.Uri
import app.taskflow.util.TaskflowUtils
import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDate
import java.time.LocalTime

/** Imports tasks from CSV. Headers are matched case-insensitively in any order;
 * unknown columns are ignored. Empty title rows are skipped. */
suspend fun BackupManager.importCsv(uri: Uri): Result<Int> {
    return try {
        val text = context.contentResolver.openInputStream(uri)?.use { ins ->
            ins.readBytes().toString(Charsets.UTF_8)
        } ?: return Result.failure(Exception("Cannot open input stream"))

        // Blank lines are removed before the header is taken, so a leading blank line never
        // becomes the header and blank rows never reach the loop.
        val lines = text.lines().filter { it.isNotBlank() }
        if (lines.isEmpty()) return Result.failure(Exception("CSV file is empty"))

        val header = TaskflowUtils.parseCsvLine(lines.first()).map { (it as String).lowercase().trim() }
        fun col(name: String): Int = header.indexOf(name)

        // Title is the only required column; a missing title column fails the import before the
        // database is read.
        val ti = col("title").takeIf { it >= 0 } ?: return Result.failure(Exception("CSV must have a 'title' column"))
        val di = col("description")
        val pi = col("priority")
        val di2 = col("due_date")
        val ti2 = col("due_time")
        val ni = col("project_id")
        val ci = col("is_completed")

        // Default project: the inbox, else "inbox-default"
        val inbox = database.projectDao().getAllSync().firstOrNull { it.is_inbox }
        val defaultProjectId = inbox?.id ?: "inbox-default"

        val entities = mutableListOf<TaskEntity>()
        for (row in lines.drop(1)) {
            val cols = TaskflowUtils.parseCsvLine(row) as List<String>
            val title = cols.getOrNull(ti)?.trim()
            if (title.isNullOrEmpty()) continue
            // If priority is missing or not a number, it becomes 4. A blank or missing project id
            // gets defaultProjectId. is_completed is true only for the exact lowercase text
            // "true", so "TRUE" or "1" import as not completed.
            entities.add(
                TaskEntity(
                    title = title,
                    description = cols.getOrNull(di)?.takeIf { it.isNotBlank() },
                    project_id = cols.getOrNull(ni)?.takeIf { it.isNotBlank() } ?: defaultProjectId,
                    priority = cols.getOrNull(pi)?.toIntOrNull() ?: 4,
                    due_date = cols.getOrNull(di2)?.takeIf { it.isNotBlank() }?.let {
                        // A malformed date leaves due_date null instead of aborting the import,
                        // because the exception is caught here.
                        runCatching { LocalDate.parse(it) }.getOrNull()
                    },
                    due_time = cols.getOrNull(ti2)?.takeIf { it.isNotBlank() }?.let {
                        runCatching { LocalTime.parse(it) }.getOrNull()
                    },
                    is_completed = cols.getOrNull(ci) == "true"
                )
            )
        }
        // Each 500-task chunk is a separate insertAll call with no enclosing transaction, so if a
        // later chunk throws, earlier chunks stay stored. For example, 1,200 tasks are inserted as
        // chunks of 500, 500 and 200.
        entities.chunked(500).forEach { batch -> database.taskDao().insertAll(batch) }
        // The count is the number of rows that had a title, not the number of lines read.
        Result.success(entities.size)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
