package app.backup

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.pelvavan.data.local.TaskFlowDatabase
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Builds a JSON snapshot of every table. Each public call runs on the given dispatcher and returns
 * a Result, so any exception thrown inside becomes a failure instead of being rethrown.
 */
class BackupManager(
    private val context: Context,
    private val database: TaskFlowDatabase,
    private val scope: CoroutineDispatcher
) {
    /**
     * Created on first use and then reused. ignoreUnknownKeys only matters when decoding, so
     * encoded output here is the same as with default settings.
     */
    private val exchangeJson by lazy { Json { ignoreUnknownKeys = true } }

    /** Reads every table and converts the rows into an ExportEnvelope. */
    private suspend fun BackupManager.collectSnapshot(): ExportEnvelope {
        // Each call loads a whole table into memory, and the tables are read one after another.
        val tasks = database.taskDao().getAllSync()
        val projects = database.projectDao().getAllSync()
        val folders = database.folderDao().getAllSync()
        val sections = database.sectionDao().getAllSync()
        val labels = database.labelDao().getAllSync()
        val taskLabels = database.taskLabelDao().getAllSync()
        val reminders = database.reminderDao().getAllSync()
        val savedFilters = database.savedFilterDao().getAllSync()

        return ExportEnvelope(
            exported_at = LocalDateTime.now().toString(),
            tasks = tasks.map { task ->
                TaskDto(
                    id = task.id,
                    title = task.title,
                    description = task.description,
                    project_id = task.project_id,
                    section_id = task.section_id,
                    parent_task_id = task.parent_task_id,
                    priority = task.priority,
                    is_completed = task.is_completed,
                    completed_at = task.completed_at?.toString(),
                    due_date = task.due_date?.toString(),
                    due_time = task.due_time?.toString(),
                    is_all_day = task.is_all_day,
                    recurrence_rule = task.recurrence_rule,
                    sort_order = task.sort_order,
                    is_important = task.is_important,
                    is_urgent = task.is_urgent,
                    is_habit = task.is_habit,
                    estimated_minutes = task.estimated_minutes,
                    actual_minutes = task.actual_minutes,
                    deleted_at = task.deleted_at?.toString(),
                    created_at = task.created_at.toString(),
                    updated_at = task.updated_at.toString()
                )
            },
            projects = projects.map { project ->
                ProjectDto(
                    id = project.id,
                    name = project.name,
                    description = project.description,
                    color = project.color,
                    icon = project.icon,
                    is_inbox = project.is_inbox,
                    is_favorite = project.is_favorite,
                    is_archived = project.is_archived,
                    folder_id = project.folder_id,
                    view_preference = project.view_preference,
                    sort_order = project.sort_order,
                    created_at = project.created_at.toString(),
                    updated_at = project.updated_at.toString()
                )
            },
            folders = folders.map { folder ->
                FolderDto(
                    id = folder.id,
                    name = folder.name,
                    color = folder.color,
                    sort_order = folder.sort_order,
                    is_expanded = folder.is_expanded,
                    created_at = folder.created_at.toString()
                )
            },
            sections = sections.map { section ->
                SectionDto(
                    id = section.id,
                    name = section.name,
                    project_id = section.project_id,
                    sort_order = section.sort_order,
                    wip_limit = section.wip_limit,
                    is_collapsed = section.is_collapsed,
                    created_at = section.created_at.toString()
                )
            },
            labels = labels.map { label ->
                LabelDto(
                    id = label.id,
                    name = label.name,
                    color = label.color,
                    sort_order = label.sort_order,
                    created_at = label.created_at.toString()
                )
            },
            task_labels = taskLabels.map { link ->
                TaskLabelDto(
                    task_id = link.task_id,
                    label_id = link.label_id
                )
            },
            reminders = reminders.map { reminder ->
                ReminderDto(
                    id = reminder.id,
                    task_id = reminder.task_id,
                    remind_at = reminder.remind_at.toString(),
                    is_sent = reminder.is_sent,
                    created_at = reminder.created_at.toString()
                )
            },
            saved_filters = savedFilters.map { filter ->
                SavedFilterDto(
                    id = filter.id,
                    name = filter.name,
                    filter_json = filter.filter_json,
                    icon = filter.icon,
                    color = filter.color,
                    is_favorite = filter.is_favorite,
                    sort_order = filter.sort_order,
                    created_at = filter.created_at.toString()
                )
            }
        )
    }

    /** Export data to JSON file in Downloads directory. */
    suspend fun exportData(): Result<Uri> = withContext(scope) {
        runCatching {
            val envelope = collectSnapshot()

            val json = exchangeJson.encodeToString(envelope)
            // The name is built from epoch milliseconds, e.g. taskflow_export_1700000000000.json.
            // Two exports in the same millisecond get the same name.
            val fileName = "taskflow_export_${System.currentTimeMillis()}.json"

            val downloadsDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            )
            val file = File(downloadsDir, fileName)
            // Writes UTF-8 and replaces any file that already has this name.
            file.writeText(json)

            Uri.fromFile(file) as Uri
        }
    }

    /** Export full backup to a shared URI, updating last_backup_at */
    suspend fun exportToUri(uri: Uri): Result<Uri> = withContext(scope) {
        runCatching {
            val envelope = collectSnapshot()

            val json = exchangeJson.encodeToString(envelope)
            // The JSON is written before the last-backup time is recorded, so if the write throws,
            // that time is left unchanged.
            context.contentResolver.openOutputStream(uri)?.use { stream ->
                stream.write(json.toByteArray())
            }
            // Record successful backup timestamp
            app.notification.ReminderSettingsManager(context).setLastBackupAt(System.currentTimeMillis())
            uri
        }
    }

    /** Write a full backup to a shared URI, updating last_backup_at */
    suspend fun backupToUri(uri: Uri): Result<Uri> = withContext(scope) {
        // Same steps as exportToUri, including recording the last-backup time.
        runCatching {
            val envelope = collectSnapshot()

            val json = exchangeJson.encodeToString(envelope)
            context.contentResolver.openOutputStream(uri)?.use { stream ->
                stream.write(json.toByteArray())
            }
            // Record successful backup timestamp
            app.notification.ReminderSettingsManager(context).setLastBackupAt(System.currentTimeMillis())
            uri
        }
    }

    /** Import full backup from a shared URI */
    suspend fun importFromUri(uri: Uri): Result<ImportResult> = withContext(scope) {
        runCatching {
            // Reads the whole document into memory as UTF-8. If no stream can be opened, the
            // exception makes the call return a failure before the importer runs.
            val json = context.contentResolver.openInputStream(uri)?.use { stream ->
                stream.bufferedReader().readText()
            } ?: throw IllegalStateException("Cannot open URI")

            // errorCount is derived from the importer's error list, e.g. three messages give
            // errorCount = 3 alongside the same list.
            val result = app.importer.ImportManager(context, database).importFromJson(json)
            ImportResult(
                importedCount = result.successCount,
                errorCount = result.errors.size,
                errors = result.errors,
                skippedDuplicates = result.skippedDuplicates,
                importedLabels = result.importedLabels,
                importedProjects = result.importedProjects
            )
        }
    }

    /** Restore a full backup from a shared URI */
    suspend fun restoreFromUri(uri: Uri): Result<ImportResult> = withContext(scope) {
        // Same steps as importFromUri; rows are passed to the same importer, not cleared first.
        runCatching {
            val json = context.contentResolver.openInputStream(uri)?.use { stream ->
                stream.bufferedReader().readText()
            } ?: throw IllegalStateException("Cannot open URI")

            val result = app.importer.ImportManager(context, database).importFromJson(json)
            ImportResult(
                importedCount = result.successCount,
                errorCount = result.errors.size,
                errors = result.errors,
                skippedDuplicates = result.skippedDuplicates,
                importedLabels = result.importedLabels,
                importedProjects = result.importedProjects
            )
        }
    }
}
