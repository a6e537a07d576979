/*
 * Restores the whole database from a JSON export read from a content URI, replacing every existing
 * row. The envelope is decoded and its version checked first, and every DTO list is converted to
 * entities before the database is touched. A decoding or mapping error therefore returns a failure
 * with the stored data unchanged. Deletes and inserts then run inside one Room transaction, and
 * the returned count is the number of tasks restored.
 */
package app.backup

import android.net.Uri
import androidx.room.withTransaction
import app.taskflow.util.TaskflowUtils
import com.pelvavan.data.local.entities.LabelEntity
import com.pelvavan.data.local.entities.TaskLabelCrossRef
import java.time.LocalDateTime

suspend fun BackupManager.importJson(uri: Uri): Result<Int> {
    return try {
        val input = context.contentResolver.openInputStream(uri)?.use { ins ->
            ins.readBytes().toString(Charsets.UTF_8)
        } ?: return Result.failure(Exception("Cannot open input stream"))

        val envelope = exchangeJson.decodeFromString(ExportEnvelope.Companion.serializer(), input) as ExportEnvelope
        // Versions up to 1 are accepted; a higher version fails before any mapping or deletion.
        if (envelope.version > 1) return Result.failure(Exception("Export version ${envelope.version} is newer than supported 1"))

        // ── Map to entities ──
        val folderEnt = (envelope.folders as List<FolderDto>).map { TaskflowUtils.toFolderEntity(it) }
        val projectEnt = (envelope.projects as List<ProjectDto>).map { TaskflowUtils.toProjectEntity(it) }
        val sectionEnt = (envelope.sections as List<SectionDto>).map { TaskflowUtils.toSectionEntity(it) }
        // If createdAt does not parse, it is replaced with the current time instead of failing the
        // import.
        val labelEnt = (envelope.labels as List<LabelDto>).map { l ->
            LabelEntity(id = l.id, name = l.name, color = l.color,
                sort_order = l.sortOrder,
                created_at = runCatching { LocalDateTime.parse(l.createdAt) }.getOrDefault(LocalDateTime.now()))
        }
        val taskEnt = (envelope.tasks as List<TaskDto>).map { TaskflowUtils.toTaskEntity(it) }
        val taskLabelCross = (envelope.taskLabels as List<TaskLabelDto>).map {
            TaskLabelCrossRef(it.taskId, it.labelId)
        }
        val reminderEnt = (envelope.reminders as List<ReminderDto>).map { TaskflowUtils.toReminderEntity(it) }
        val filterEnt = (envelope.savedFilters as List<SavedFilterDto>).map { TaskflowUtils.toSavedFilterEntity(it) }

        // ── Atomic replace-all ──
        database.withTransaction {
            // Deletion runs from dependent tables (dependencies, reminders, attachments, tasks)
            // toward parents (projects, folders). Insertion runs in the reverse order, parents
            // first, so rows that reference other rows are written after what they reference.
            database.taskDependencyDao().deleteAllRows()
            database.reminderDao().deleteAllRows()
            database.attachmentDao().deleteAllRows()
            database.taskDao().deleteAllRows()
            database.savedFilterDao().deleteAllRows()
            database.sectionDao().deleteAllRows()
            database.labelDao().deleteAllRows()
            database.projectDao().deleteAllRows()
            database.folderDao().deleteAllRows()
            // Empty lists are skipped instead of being passed to insertAll.
            if (folderEnt.isNotEmpty()) database.folderDao().insertAll(folderEnt)
            if (projectEnt.isNotEmpty()) database.projectDao().insertAll(projectEnt)
            if (sectionEnt.isNotEmpty()) database.sectionDao().insertAll(sectionEnt)
            if (labelEnt.isNotEmpty()) database.labelDao().insertAll(labelEnt)
            // Tasks are inserted in chunks of 500. Because this runs inside the transaction, an
            // exception in any chunk rolls back all deletes and inserts.
            taskEnt.chunked(500).forEach { batch -> database.taskDao().insertAll(batch) }
            if (taskLabelCross.isNotEmpty()) database.taskLabelDao().insertAll(taskLabelCross)
            if (reminderEnt.isNotEmpty()) database.reminderDao().insertAll(reminderEnt)
            if (filterEnt.isNotEmpty()) database.savedFilterDao().insertAll(filterEnt)
        }
        Result.success(taskEnt.size)
    } catch (e: Exception) {
        Result.failure(e)
    }
}
