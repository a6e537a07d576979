/*
 * Reads an exported JSON envelope and adds its labels, projects, tasks and task-label links in
 * that order. Tasks therefore come after the projects they name, and links come after the tasks
 * and labels they join. Each table's existing ids are loaded once into a set that also catches
 * repeats inside the file. Insert failures are caught per row, so one bad row does not stop the
 * rest.
 */
package app.importer

import android.content.Context
import app.backup.ExportEnvelope
import app.backup.LabelDto
import app.backup.ProjectDto
import app.backup.TaskDto
import app.backup.TaskLabelDto
import com.pelvavan.data.local.TaskFlowDatabase
import com.pelvavan.data.local.entities.LabelEntity
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.TaskEntity
import com.pelvavan.data.local.entities.TaskLabelCrossRef
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.serialization.json.Json

/** Counts reported by ImportManager.importFromJson. */
data class ImportSummary(
    val successCount: Int,
    val errors: List<String>,
    val skippedDuplicates: Int,
    val importedLabels: Int,
    val importedProjects: Int
)

/**
 * Merges an exported ExportEnvelope into the database without clearing it (the replace-all path is
 * BackupManager.importJson). Rows whose id already exists are skipped and counted as duplicates; a
 * row that fails to insert adds a message to errors and the import goes on.
 */
class ImportManager(private val context: Context, private val database: TaskFlowDatabase) {
    /**
     * ignoreUnknownKeys lets an envelope that has extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun importFromJson(text: String): ImportSummary {
        // Malformed JSON throws here, before anything is written.
        val envelope = json.decodeFromString(ExportEnvelope.Companion.serializer(), text) as ExportEnvelope
        // Versions up to and including 1 go on; a newer version aborts the import with nothing
        // inserted.
        if (envelope.version > 1) throw IllegalStateException("Export version ${envelope.version} is newer than supported 1")
        val errors = mutableListOf<String>()
        var skipped = 0

        val labelIds = database.labelDao().getAllSync().mapTo(HashSet()) { it.id }
        var labels = 0
        for (l in envelope.labels as List<LabelDto>) {
            // HashSet.add returns false for an id that is already in the database or was seen
            // earlier in this file. For example, two labels with a new id x insert the first and
            // count the second as skipped.
            if (!labelIds.add(l.id)) { skipped++; continue }
            // A label is counted only when the insert returns normally. Its id stays in the set
            // even if the insert fails, so a later row with that id is counted as skipped.
            runCatching { database.labelDao().insert(LabelEntity(l.id, l.name, l.color, l.sortOrder, dateTime(l.createdAt))) }
                .onSuccess { labels++ }.onFailure { errors += "Label ${l.name}: ${it.message}" }
        }

        val projectIds = database.projectDao().getAllSync().mapTo(HashSet()) { it.id }
        var projects = 0
        for (p in envelope.projects as List<ProjectDto>) {
            if (!projectIds.add(p.id)) { skipped++; continue }
            runCatching {
                database.projectDao().insert(ProjectEntity(p.id, p.name, p.description, p.color, p.icon, p.isInbox,
                    p.isFavorite, p.isArchived, p.folderId, p.viewPreference, p.sortOrder, dateTime(p.createdAt), dateTime(p.updatedAt)))
            }.onSuccess { projects++ }.onFailure { errors += "Project ${p.name}: ${it.message}" }
        }

        val taskIds = database.taskDao().getAllSync().mapTo(HashSet()) { it.id }
        var tasks = 0
        for (t in envelope.tasks as List<TaskDto>) {
            if (!taskIds.add(t.id)) { skipped++; continue }
            runCatching {
                // An unparsable dueDate or dueTime throws inside runCatching and the task is
                // reported in errors; null optional dates stay null.
                database.taskDao().insert(TaskEntity(t.id, t.title, t.description, t.projectId, t.sectionId, t.parentTaskId,
                    t.priority, t.isCompleted, t.completedAt?.let(::dateTime), t.dueDate?.let { LocalDate.parse(it) },
                    t.dueTime?.let { LocalTime.parse(it) }, t.isAllDay, t.recurrenceRule, t.sortOrder, t.isImportant,
                    t.isUrgent, t.isHabit, t.estimatedMinutes, t.actualMinutes, t.deletedAt?.let(::dateTime),
                    dateTime(t.createdAt), dateTime(t.updatedAt)))
            }.onSuccess { tasks++ }.onFailure { errors += "Task ${t.title}: ${it.message}" }
        }

        val links = database.taskLabelDao().getAllSync().mapTo(HashSet()) { it.task_id to it.label_id }
        for (r in envelope.taskLabels as List<TaskLabelDto>) {
            // A repeated task/label pair is passed over without adding to skipped.
            if (!links.add(r.taskId to r.labelId)) continue
            runCatching { database.taskLabelDao().insert(TaskLabelCrossRef(r.taskId, r.labelId)) }
                .onFailure { errors += "Task label ${r.taskId}/${r.labelId}: ${it.message}" }
        }
        // successCount counts tasks only; labels and projects are counted separately, and inserted
        // links are not counted.
        return ImportSummary(tasks, errors, skipped, labels, projects)
    }

    /** Export timestamps are LocalDateTime.toString(); an unreadable or empty one becomes now. */
    private fun dateTime(s: String): LocalDateTime = runCatching { LocalDateTime.parse(s) }.getOrDefault(LocalDateTime.now())
}
