package com.pelvavan.data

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

/** Job 5 (and 4): the Hilt graph opens taskflow.db with its tables, seeds once, and hands out repositories and DAOs. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    @Test
    fun databaseSeedsOnceAndRepositoryWritesReachTheDao() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as Hilt_TaskFlowApp
        val component = app.generatedComponent() as SingletonComponentImpl
        ShadowLooper.idleMainLooper()
        // The seeder inserts on its own coroutine: wait for its last rows, the four starter tasks.
        AppDriver.waitUntil { AppDriver.query("SELECT id FROM tasks").size >= 4 }
        val tables = AppDriver.query("SELECT name FROM sqlite_master WHERE type = 'table'").map { it[0] }
        assertTrue(tables.toString(), tables.containsAll(listOf("tasks", "projects", "labels", "tasks_fts")))
        val projects = AppDriver.query("SELECT id FROM projects")
        assertTrue(projects.isNotEmpty())

        SeedDataJob(app).seedIfEmpty()
        assertEquals(projects, AppDriver.query("SELECT id FROM projects"))

        val repository = component.taskRepositoryProvider.get() as TaskRepository
        val task = TaskEntity(title = "Written through the repository", project_id = projects[0][0])
        val dao = AppDriver.database().taskDao()
        repository.insertTask(task)
        assertEquals("Written through the repository", dao.getById(task.id).first()?.title)
        repository.setCompleted(task.id, true)
        assertEquals(true, dao.getById(task.id).first()?.is_completed)
    }
}
