package app.seed

import H1.v_2
import O1.c_2
import U3.s_2
import U3.y_2
import W3.n_2
import com.pelvavan.data.local.TaskFlowDatabase
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.SectionEntity
import com.pelvavan.data.local.entities.TaskEntity
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID
import p3.a_2

/**
 * Seeds the Inbox project plus one Getting Started project with two sections
 * ("To Do" and "In Progress") and four starter tasks.
 */
class DatabaseSeeder(
    private val databaseProvider: a_2<TaskFlowDatabase>,
    appScope: s_2,
) : v_2() {

    private val scope = y_2.a(n_2.y(y_2.c(), appScope))

    /**
     * Seeding runs on its own coroutine, so this returns before any row is inserted.
     */
    override fun a(db: c_2) {
        scope.launch { seedDefaults() }
    }

    private suspend fun seedDefaults() {
        // The database is fetched from the provider when seeding runs, not at construction.
        val db = databaseProvider.get()
        // Read once so every seeded row shares the same timestamps and the due-today task uses the
        // seeding date.
        val now = LocalDateTime.now()
        val today = LocalDate.now()

        // Inbox has a fixed id, so it is the same on every install. Its position 0 sorts it before
        // Getting Started at 100.
        db.projectDao().insert(
            ProjectEntity(
                id = "00000000-0000-0000-0000-000000000001",
                name = "Inbox",
                description = "A place for unsorted tasks until you decide where they belong.",
                colorHex = "#64748B",
                isInbox = true,
                position = 0f,
                createdAt = now,
                updatedAt = now,
            )
        )

        // Rows are inserted parent-first. This id is shared by both sections and all four tasks.
        val projectId = UUID.randomUUID().toString()
        db.projectDao().insert(
            ProjectEntity(
                id = projectId,
                name = "Getting Started",
                description = "A short tour of what TaskFlow can do.",
                colorHex = "#4A90D9",
                isFavorite = true,
                position = 100f,
                createdAt = now,
                updatedAt = now,
            )
        )

        // Section positions order To Do (100) before In Progress (200).
        val todoSection = UUID.randomUUID().toString()
        val doingSection = UUID.randomUUID().toString()
        db.sectionDao().insert(SectionEntity(id = todoSection, name = "To Do", projectId = projectId, position = 100f, createdAt = now))
        db.sectionDao().insert(SectionEntity(id = doingSection, name = "In Progress", projectId = projectId, position = 200f, createdAt = now))

        val taskDao = db.taskDao()
        // Task positions are per section: To Do holds 100, 200 and 300, and In Progress restarts
        // at 100.
        taskDao.insert(
            TaskEntity(
                id = UUID.randomUUID().toString(),
                title = "Welcome to TaskFlow!",
                description = "Tap this task to open its details \u2014 description, due date, priority, labels and more live there. Mark it complete when you're done reading.",
                projectId = projectId,
                sectionId = todoSection,
                priority = 3, position = 100f, effort = 2, createdAt = now, updatedAt = now,
            )
        )
        taskDao.insert(
            TaskEntity(
                id = UUID.randomUUID().toString(),
                title = "Create your first task",
                description = "Tap the + button and type what's on your mind. Smart Add will pick up dates, times and priorities as you type.",
                projectId = projectId,
                sectionId = todoSection,
                position = 200f, effort = 1, createdAt = now, updatedAt = now,
            )
        )
        // The due date is today so the description's "due today" holds when it is seeded.
        taskDao.insert(
            TaskEntity(
                id = UUID.randomUUID().toString(),
                title = "Try completing a task",
                description = "Check this one off \u2014 it's due today, so you'll see it move out of Today and into your completed history.",
                projectId = projectId,
                sectionId = todoSection,
                dueDate = today, isFavorite = true, position = 300f, effort = 1, createdAt = now, updatedAt = now,
            )
        )
        taskDao.insert(
            TaskEntity(
                id = UUID.randomUUID().toString(),
                title = "Explore different views",
                description = "Every project can be viewed as a list, a board or a calendar. Switch views from the project toolbar and TaskFlow remembers your choice.",
                projectId = projectId,
                sectionId = doingSection,
                position = 100f, effort = 3, createdAt = now, updatedAt = now,
            )
        )
    }
}
