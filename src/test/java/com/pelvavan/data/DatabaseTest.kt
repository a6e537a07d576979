/*
 * Checks the database the Hilt graph opens. It waits for the starter rows the seeder writes on its
 * own coroutine. A second seeding leaves them as they are, and a task written through the
 * repository can be read back through the DAO. The second test swaps in a hand-built version-1
 * file and reads its rows through the app again, including through the full-text table, which
 * shows the rows were carried across when the file was reopened.
 */
package com.pelvavan.data

import android.database.sqlite.SQLiteDatabase
import app.dashboard.TaskRepository
import app.di.SeedDataJob
import app.di.SingletonComponentImpl
import com.pelvavan.app.AppDriver
import com.pelvavan.app.Hilt_TaskFlowApp
import com.pelvavan.data.local.entities.TaskEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import seed.ReadSnapshotContinuation

/** Job 5 (and 4): the Hilt graph opens taskflow.db with its tables, seeds once, and hands out repositories and DAOs; a version-1 file opens through the migration. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    @Test
    fun databaseSeedsOnceAndRepositoryWritesReachTheDao() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as Hilt_TaskFlowApp
        val component = app.generatedComponent() as SingletonComponentImpl
        ShadowLooper.idleMainLooper()
        // The seeder inserts on its own coroutine: wait for its last rows, the four starter tasks.
        AppDriver.waitUntil { AppDriver.query("SELECT id FROM tasks").size >= 4 }
        // The FTS table counts as a table in sqlite_master, so the full-text index exists from the
        // first open.
        val tables = AppDriver.query("SELECT name FROM sqlite_master WHERE type = 'table'").map { it[0] }
        assertTrue(tables.toString(), tables.containsAll(listOf("tasks", "projects", "labels", "tasks_fts")))
        val projects = AppDriver.query("SELECT id FROM projects")
        assertTrue(projects.isNotEmpty())

        // Seeding a second time must find data already present and add nothing, so the project ids
        // read before and after must match row for row.
        SeedDataJob(app).seedIfEmpty()
        assertEquals(projects, AppDriver.query("SELECT id FROM projects"))

        val repository = component.taskRepositoryProvider.get() as TaskRepository
        // The task takes the first seeded project's id, so its project reference points at a real
        // row.
        val task = TaskEntity(title = "Written through the repository", project_id = projects[0][0])
        val dao = AppDriver.database().taskDao()
        repository.insertTask(task)
        // The DAO returns a flow, and its first emission is the row as it is stored now.
        assertEquals("Written through the repository", dao.getById(task.id).first()?.title)
        repository.setCompleted(task.id, true)
        assertEquals(true, dao.getById(task.id).first()?.is_completed)
    }

    @Test
    fun versionOneDatabaseOpensWithItsRows() {
        AppDriver.waitUntil { AppDriver.query("SELECT id FROM tasks").size >= 4 }
        // The open connection is closed first so the file can be deleted and replaced; the next
        // query reopens it through the app's own helper.
        AppDriver.database().close()
        // An earlier install's file: version 1, its tasks and projects without the references added since, one row each.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("taskflow.db")
        SQLiteDatabase.deleteDatabase(file)
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            ReadSnapshotContinuation.CREATE_TABLES.take(2).forEach { v1.execSQL(it.substringBefore(", FOREIGN KEY") + ")") }
            v1.execSQL("INSERT INTO projects (id, name, is_inbox, is_favorite, is_archived, view_preference, sort_order, created_at, updated_at) VALUES ('p', 'Inbox', 1, 0, 0, 'LIST', 0, '2025-01-01T09:00', '2025-01-01T09:00')")
            v1.execSQL("INSERT INTO tasks (id, title, project_id, priority, is_completed, is_all_day, sort_order, is_important, is_urgent, is_habit, created_at, updated_at) VALUES ('t', 'Renew passport', 'p', 4, 0, 1, 0, 0, 0, 0, '2025-01-01T09:00', '2025-01-01T09:00')")
            // Stamping user_version as 1 makes the next open see an older schema and run the
            // migration up to the current one.
            v1.version = 1
        }
        assertEquals(listOf(listOf("Renew passport", "Inbox")), AppDriver.query("SELECT t.title, p.name FROM tasks t JOIN projects p ON p.id = t.project_id"))
        // The full-text table is joined on docid equal to the task's rowid; a match on a word of
        // the title shows the migrated row was indexed.
        assertEquals(listOf(listOf("t")), AppDriver.query("SELECT t.id FROM tasks_fts JOIN tasks t ON t.rowid = tasks_fts.docid WHERE tasks_fts MATCH 'passport'"))
    }
}
