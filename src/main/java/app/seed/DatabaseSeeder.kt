/*
 * Writes the starter data: an Inbox project with a fixed id, then a favorite project with two
 * sections and four tasks, all stamped with one shared time. The override a launches seedDefaults
 * on a scope built from appScope, and seedDefaults can also be called directly. The database comes
 * from databaseProvider at each seeding, not at construction. Inserts run projects, then sections,
 * then tasks, so every id a row points at is inserted before that row.
 */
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
     * The db argument is not used, since seeding goes through databaseProvider, and launch returns
     * before any row is written.
     */
    override fun a(db: c_2) {
        scope.launch { seedDefaults() }
    }

    /** Also Delete All's last step, inside its transaction. */
    suspend fun seedDefaults() {
        val db = databaseProvider.get()
        // A single now is used for every row, so all created and updated stamps match; today is
        // used only as the third task's due date.
        val now = LocalDateTime.now()
        val today = LocalDate.now()

        // Only the Inbox uses a fixed id; every other row gets a new random UUID on each run.
        db.projectDao().insert(
            ProjectEntity(
                id = "00000000-0000-0000-0000-000000000001",
                name = "Inbox",
                description = "A place for unsorted tasks until you decide where they belong.",
                color = "#64748B",
                is_inbox = true,
                sort_order = 0f,
                created_at = now,
                updated_at = now,
            )
        )

        // Generated once and reused as project_id for both sections and all four tasks.
        val projectId = UUID.randomUUID().toString()
        db.projectDao().insert(
            ProjectEntity(
                id = projectId,
                name = "Getting Started",
                description = "A short tour of what TaskFlow can do.",
                color = "#4A90D9",
                is_favorite = true,
                sort_order = 100f,
                created_at = now,
                updated_at = now,
            )
        )

        // Both section ids are made before any task insert so each task can name its section; sort
        // orders 100 and 200 put To Do first.
        val todoSection = UUID.randomUUID().toString()
        val doingSection = UUID.randomUUID().toString()
        db.sectionDao().insert(SectionEntity(id = todoSection, name = "To Do", project_id = projectId, sort_order = 100f, created_at = now))
        db.sectionDao().insert(SectionEntity(id = doingSection, name = "In Progress", project_id = projectId, sort_order = 200f, created_at = now))

        val taskDao = db.taskDao()
        // Only this task sets priority and only the third sets due_date; the other fields keep the
        // entity defaults.
        taskDao.insert(
            TaskEntity(
                id = UUID.randomUUID().toString(),
                title = "Welcome to TaskFlow!",
                description = "Tap this task to open its details \u2014 description, due date, priority, labels and more live there. Mark it complete when you're done reading.",
                project_id = projectId,
                section_id = todoSection,
                priority = 3, sort_order = 100f, created_at = now, updated_at = now,
            )
        )
        taskDao.insert(
            TaskEntity(
                id = UUID.randomUUID().toString(),
                title = "Create your first task",
                description = "Tap the + button and type what's on your mind. Smart Add will pick up dates, times and priorities as you type.",
                project_id = projectId,
                section_id = todoSection,
                sort_order = 200f, created_at = now, updated_at = now,
            )
        )
        taskDao.insert(
            TaskEntity(
                id = UUID.randomUUID().toString(),
                title = "Try completing a task",
                description = "Check this one off \u2014 it's due today, so you'll see it move out of Today and into your completed history.",
                project_id = projectId,
                section_id = todoSection,
                due_date = today, sort_order = 300f, created_at = now, updated_at = now,
            )
        )
        // This is the only task in In Progress, so its sort_order starts again at 100 while the To
        // Do tasks run 100, 200, 300.
        taskDao.insert(
            TaskEntity(
                id = UUID.randomUUID().toString(),
                title = "Explore different views",
                description = "Every project can be viewed as a list, a board or a calendar. Switch views from the project toolbar and TaskFlow remembers your choice.",
                project_id = projectId,
                section_id = doingSection,
                sort_order = 100f, created_at = now, updated_at = now,
            )
        )
    }
}
