/*
 * Moves the whole task database in and out of JSON, and resets it. The export methods read eight
 * tables through their DAOs into one ExportEnvelope and encode it with exchangeJson. They write it
 * either to a timestamped file in the public Downloads folder or to a content URI the caller
 * supplies, and the URI variants then record the backup time. The import methods read a URI's
 * text, hand it to ImportManager and repackage its counts into an ImportResult, while deleteAll
 * empties the tables, reseeds defaults in one Room transaction and clears the settings store.
 * Every public method runs on the injected dispatcher and reports failure through Result instead
 * of throwing.
 */
package app.backup

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.room.withTransaction
import app.seed.DatabaseSeeder
import app.settings.edit
import com.pelvavan.data.local.TaskFlowDatabase
import java.io.File
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Holds the collaborators the operations share: scope is the dispatcher every public method
 * switches to, seeder refills starter rows in deleteAll, and settings is the store deleteAll
 * clears.
 */
class BackupManager(
    val context: Context,
    val database: TaskFlowDatabase,
    private val scope: CoroutineDispatcher,
    private val settings: app.storage.DataStore,
    private val seeder: DatabaseSeeder
) {
    /**
     * Created on first use and shared by all exports. ignoreUnknownKeys only affects decoding, and
     * this class only encodes with it, so here it changes nothing.
     */
    val exchangeJson by lazy { Json { ignoreUnknownKeys = true } }

    /** Reads every table and converts the rows into an ExportEnvelope. */
    private suspend fun BackupManager.collectSnapshot(): ExportEnvelope {
        // Reads the full contents of each table up front; the mapping below is a field-for-field
        // conversion in DTO constructor order, so a new entity column must go into the matching
        // DTO call at the same position.
        val tasks = database.taskDao().getAllSync()
        val projects = database.projectDao().getAllSync()
        val folders = database.folderDao().getAllSync()
        val sections = database.sectionDao().getAllSync()
        val labels = database.labelDao().getAllSync()
        val taskLabels = database.taskLabelDao().getAllSync()
        val reminders = database.reminderDao().getAllSync()
        val savedFilters = database.savedFilterDao().getAllSync()

        // The first argument comes from LocalDateTime.now().toString(), which is ISO-8601 local
        // time with no zone offset. Nullable timestamps map through ?.toString() to null, while
        // created_at and updated_at are non-null and always turned into text.
        return ExportEnvelope(
            LocalDateTime.now().toString(),
            tasks.map { task ->
                TaskDto(
                    task.id,
                    task.title,
                    task.description,
                    task.project_id,
                    task.section_id,
                    task.parent_task_id,
                    task.priority,
                    task.is_completed,
                    task.completed_at?.toString(),
                    task.due_date?.toString(),
                    task.due_time?.toString(),
                    task.is_all_day,
                    task.recurrence_rule,
                    task.sort_order,
                    task.is_important,
                    task.is_urgent,
                    task.is_habit,
                    task.estimated_minutes,
                    task.actual_minutes,
                    task.deleted_at?.toString(),
                    task.created_at.toString(),
                    task.updated_at.toString()
                )
            },
            projects.map { project ->
                ProjectDto(
                    project.id,
                    project.name,
                    project.description,
                    project.color,
                    project.icon,
                    project.is_inbox,
                    project.is_favorite,
                    project.is_archived,
                    project.folder_id,
                    project.view_preference,
                    project.sort_order,
                    project.created_at.toString(),
                    project.updated_at.toString()
                )
            },
            folders.map { folder ->
                FolderDto(
                    folder.id,
                    folder.name,
                    folder.color,
                    folder.sort_order,
                    folder.is_expanded,
                    folder.created_at.toString()
                )
            },
            sections.map { section ->
                SectionDto(
                    section.id,
                    section.name,
                    section.project_id,
                    section.sort_order,
                    section.wip_limit,
                    section.is_collapsed,
                    section.created_at.toString()
                )
            },
            labels.map { label ->
                LabelDto(
                    label.id,
                    label.name,
                    label.color,
                    label.sort_order,
                    label.created_at.toString()
                )
            },
            taskLabels.map { link ->
                TaskLabelDto(
                    link.task_id,
                    link.label_id
                )
            },
            reminders.map { reminder ->
                ReminderDto(
                    reminder.id,
                    reminder.task_id,
                    reminder.remind_at.toString(),
                    reminder.is_sent,
                    reminder.created_at.toString()
                )
            },
            savedFilters.map { filter ->
                SavedFilterDto(
                    filter.id,
                    filter.name,
                    filter.filter_json,
                    filter.icon,
                    filter.color,
                    filter.is_favorite,
                    filter.sort_order,
                    filter.created_at.toString()
                )
            }
        )
    }

    /** Export data to JSON file in Downloads directory. */
    suspend fun exportData(): Result<Uri> = withContext(scope) {
        // runCatching turns any exception, including I/O and serialization errors, into
        // Result.failure; it also catches CancellationException, so cancellation surfaces here as
        // a failed Result.
        runCatching {
            val envelope = collectSnapshot()

            val json = exchangeJson.encodeToString(envelope)
            // The millisecond suffix keeps repeated exports from overwriting each other unless two
            // land in the same millisecond.
            val fileName = "taskflow_export_${System.currentTimeMillis()}.json"

            val downloadsDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            )
            val file = File(downloadsDir, fileName)
            // writeText encodes as UTF-8 and replaces any existing file with that name.
            file.writeText(json)

            Uri.fromFile(file) as Uri
        }
    }

    /** Export full backup to a shared URI, updating last_backup_at */
    @JvmName("exportToUri")
    suspend fun exportToUri(uri: Uri): Result<Uri> = withContext(scope) {
        runCatching {
            val envelope = collectSnapshot()

            val json = exchangeJson.encodeToString(envelope)
            // use closes the stream after writing. The elvis branch fires only when
            // openOutputStream returns null, since use otherwise yields Unit, and the thrown
            // exception becomes Result.failure, so the backup time below is recorded only after a
            // write that didn't throw.
            context.contentResolver.openOutputStream(uri)?.use { stream ->
                stream.write(json.toByteArray())
            } ?: throw IllegalStateException("Cannot open URI")
            // Record successful backup timestamp
            app.notification.ReminderSettingsManager(context).setLastBackupAt(System.currentTimeMillis())
            uri
        }
    }

    /** Write a full backup to a shared URI, updating last_backup_at */
    @JvmName("backupToUri")
    suspend fun backupToUri(uri: Uri): Result<Uri> = withContext(scope) {
        // Takes the same steps as exportToUri: snapshot, encode, write to the URI, then record the
        // backup time.
        runCatching {
            val envelope = collectSnapshot()

            val json = exchangeJson.encodeToString(envelope)
            context.contentResolver.openOutputStream(uri)?.use { stream ->
                stream.write(json.toByteArray())
            } ?: throw IllegalStateException("Cannot open URI")
            // Record successful backup timestamp
            app.notification.ReminderSettingsManager(context).setLastBackupAt(System.currentTimeMillis())
            uri
        }
    }

    /** Import full backup from a shared URI */
    @JvmName("importFromUri")
    suspend fun importFromUri(uri: Uri): Result<ImportResult> = withContext(scope) {
        runCatching {
            // The whole stream is read into memory as one UTF-8 string before parsing; a null
            // stream becomes Result.failure through the thrown IllegalStateException.
            val json = context.contentResolver.openInputStream(uri)?.use { stream ->
                stream.bufferedReader().readText()
            } ?: throw IllegalStateException("Cannot open URI")

            // ImportManager decides how rows are merged or skipped, and this method only reshapes
            // its result. errorCount is derived from the error list, so three messages give
            // errorCount 3.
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
    @JvmName("restoreFromUri")
    suspend fun restoreFromUri(uri: Uri): Result<ImportResult> = withContext(scope) {
        // Takes the same steps as importFromUri and delegates to the same importFromJson call.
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

    /**
     * Leaves the app as on a first start: every row deleted and the starter data seeded again, in one
     * transaction (same order as the replace-all import; comments go with their tasks), then the
     * settings store emptied.
     */
    suspend fun deleteAll(): Result<Unit> = withContext(scope) {
        runCatching {
            // Room's withTransaction commits only if the block completes; if any delete or the
            // seeding throws, everything is rolled back and the exception reaches runCatching.
            database.withTransaction {
                // Rows that point at other rows by id go before their targets: reminders and
                // task-label links before tasks, tasks before sections and projects, sections
                // before projects, and projects before folders.
                database.taskDependencyDao().deleteAllRows()
                database.reminderDao().deleteAllRows()
                database.attachmentDao().deleteAllRows()
                database.taskLabelDao().deleteAllRows()
                database.taskDao().deleteAllRows()
                database.savedFilterDao().deleteAllRows()
                database.sectionDao().deleteAllRows()
                database.labelDao().deleteAllRows()
                database.projectDao().deleteAllRows()
                database.folderDao().deleteAllRows()
                // Rows no DAO clears.
                for (table in arrayOf("activity_log", "notifications", "pomodoro_sessions")) {
                    // The table names are fixed literals, so no outside input reaches this SQL;
                    // the backquotes quote them as identifiers.
                    database.openHelper.writableDatabase.execSQL("DELETE FROM `$table`")
                }
                // Seeding in the same transaction commits the emptied and reseeded state together.
                seeder.seedDefaults()
            }
            // Runs only after the transaction has committed; if clearing fails, the Result is a
            // failure even though the database has already been reset.
            settings.edit { it.clear() }
        }
    }
}
