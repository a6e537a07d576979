/*
 * Room access to tasks for each list view: per project, section and label, today, upcoming,
 * completed, trash, habits and text search. Most views exist both as a Flow and as a PagingSource.
 * Deletion is soft: softDelete and softDeleteForProject set deleted_at, while restore and
 * restoreForProject clear it and bump version. deleteTrashedById, deleteAllTrash and
 * permanentlyDeleteOldTrash remove only rows that are already soft-deleted. Active views require
 * deleted_at IS NULL, and top-level views also require parent_task_id IS NULL, so subtasks appear
 * only through getSubtasks.
 */
package com.pelvavan.data.local.dao;

import androidx.paging.PagingSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.pelvavan.data.local.entities.TaskEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface TaskDao {

    /**
     * Lists the top-level open tasks of one project in manual position order, leaving out subtasks
     * and completed tasks.
     */
    @Query("SELECT * FROM tasks WHERE project_id = :projectId AND deleted_at IS NULL " +
            "AND completed_at IS NULL AND parent_task_id IS NULL ORDER BY position ASC")
    Flow<List<TaskEntity>> getTasksByProject(String projectId);

    /**
     * Differs from getTasksByProject: it includes completed tasks and subtasks, and it orders the
     * newest created first.
     */
    @Query("SELECT * FROM tasks WHERE project_id = :projectId AND deleted_at IS NULL " +
            "ORDER BY created_at DESC")
    PagingSource<Integer, TaskEntity> getTasksByProjectPaged(String projectId);

    @Query("SELECT * FROM tasks WHERE id = :taskId")
    Flow<TaskEntity> getById(String taskId);

    /**
     * One-shot suspend read for code that needs the row once rather than a stream; it resumes with
     * null for an unknown id.
     */
    @Query("SELECT * FROM tasks WHERE id = :taskId")
    Object getByIdSync(String taskId, Continuation<? super TaskEntity> continuation);

    @Query("SELECT * FROM tasks WHERE parent_task_id = :parentId AND deleted_at IS NULL ORDER BY position ASC")
    Flow<List<TaskEntity>> getSubtasks(String parentId);

    /** Counts subtasks without loading their rows. */
    @Query("SELECT COUNT(*) FROM tasks WHERE parent_task_id = :parentId AND deleted_at IS NULL")
    Flow<Integer> getSubtaskCount(String parentId);

    /**
     * Compares due_at with = against the bound date. Lower priority numbers come first, and ties
     * fall back to position.
     */
    @Query("SELECT * FROM tasks WHERE due_at = :today AND deleted_at IS NULL " +
            "AND parent_task_id IS NULL ORDER BY priority ASC, position ASC")
    Flow<List<TaskEntity>> getTodayTasks(LocalDate today);

    @Query("SELECT * FROM tasks WHERE due_at = :today AND deleted_at IS NULL " +
            "AND parent_task_id IS NULL ORDER BY priority ASC, position ASC")
    PagingSource<Integer, TaskEntity> getTodayTasksPaged(LocalDate today);

    /**
     * Both bounds are inclusive, so passing the same day as from and to lists just that day.
     */
    @Query("SELECT * FROM tasks WHERE due_at BETWEEN :from AND :to AND deleted_at IS NULL " +
            "AND parent_task_id IS NULL ORDER BY due_at ASC, priority ASC")
    Flow<List<TaskEntity>> getUpcomingTasks(LocalDate from, LocalDate to);

    @Query("SELECT * FROM tasks WHERE due_at BETWEEN :from AND :to AND deleted_at IS NULL " +
            "AND parent_task_id IS NULL ORDER BY due_at ASC, priority ASC")
    PagingSource<Integer, TaskEntity> getUpcomingTasksPaged(LocalDate from, LocalDate to);

    @Query("SELECT * FROM tasks WHERE completed_at IS NOT NULL AND deleted_at IS NULL " +
            "ORDER BY completed_at DESC")
    Flow<List<TaskEntity>> getCompletedTasks();

    @Query("SELECT * FROM tasks WHERE completed_at IS NOT NULL AND deleted_at IS NULL " +
            "ORDER BY completed_at DESC")
    PagingSource<Integer, TaskEntity> getCompletedTasksPaged();

    /**
     * Returns completed tasks in an inclusive time window, excluding soft-deleted ones, with no
     * ordering applied.
     */
    @Query("SELECT * FROM tasks WHERE completed_at BETWEEN :start AND :end AND deleted_at IS NULL")
    Flow<List<TaskEntity>> getCompletedInRange(LocalDateTime start, LocalDateTime end);

    /**
     * The trash view holds every soft-deleted task, including subtasks, with the most recently
     * deleted first.
     */
    @Query("SELECT * FROM tasks WHERE deleted_at IS NOT NULL ORDER BY deleted_at DESC")
    Flow<List<TaskEntity>> getTrashTasks();

    @Query("SELECT * FROM tasks WHERE deleted_at IS NOT NULL ORDER BY deleted_at DESC")
    PagingSource<Integer, TaskEntity> getTrashTasksPaged();

    @Query("SELECT COUNT(*) FROM tasks WHERE due_at = :today AND deleted_at IS NULL")
    Flow<Integer> countDueTodayTasks(LocalDate today);

    /**
     * The test is strictly earlier than today, so a task due today is not overdue; completed and
     * deleted tasks are excluded.
     */
    @Query("SELECT COUNT(*) FROM tasks WHERE due_at < :today AND completed_at IS NULL AND deleted_at IS NULL")
    Flow<Integer> countOverdueTasks(LocalDate today);

    /**
     * Substring search over title, description and ai_summary: the query "milk" matches the title
     * "Buy milk". SQLite LIKE ignores ASCII case, and a % or _ in the query acts as a wildcard.
     * Tasks whose due_string is 'every day' are excluded. Ordering puts dated tasks first (due_at
     * IS NULL is 0 for them and 1 otherwise), then the earliest due, then the newest created,
     * capped at 50 rows.
     */
    @Query("SELECT * FROM tasks WHERE parent_task_id IS NULL AND deleted_at IS NULL AND completed_at IS NULL " +
            "AND (title LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%' OR ai_summary LIKE '%' || :query || '%') " +
            "AND (due_string IS NULL OR due_string != 'every day') ORDER BY completed_at IS NOT NULL, due_at IS NULL ASC, due_at ASC, created_at DESC LIMIT 50")
    Flow<List<TaskEntity>> search(String query);

    /**
     * Uses the same filter and ordering as search but without the 50-row cap, so paging can reach
     * every match.
     */
    @Query("SELECT * FROM tasks WHERE parent_task_id IS NULL AND deleted_at IS NULL AND completed_at IS NULL " +
            "AND (title LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%' OR ai_summary LIKE '%' || :query || '%') " +
            "AND (due_string IS NULL OR due_string != 'every day') ORDER BY completed_at IS NOT NULL, due_at IS NULL ASC, due_at ASC, created_at DESC")
    PagingSource<Integer, TaskEntity> searchPaged(String query);

    /**
     * Counts with the same WHERE clause as search and searchPaged; if that clause changes in one
     * place but not the others, the count and the lists disagree.
     */
    @Query("SELECT COUNT(*) FROM tasks WHERE parent_task_id IS NULL AND deleted_at IS NULL AND completed_at IS NULL " +
            "AND (title LIKE '%' || :query || '%' OR description LIKE '%' || :query || '%' OR ai_summary LIKE '%' || :query || '%') " +
            "AND (due_string IS NULL OR due_string != 'every day')")
    Flow<Integer> countSearchResults(String query);

    @Query("SELECT COUNT(*) FROM tasks WHERE deleted_at IS NOT NULL")
    Flow<Integer> countTrashTasks();

    /**
     * The SQL is built at run time. observedEntities tells Room to re-run the query when the tasks
     * table changes, because Room cannot read the tables from SQL it never sees.
     */
    @RawQuery(observedEntities = TaskEntity.class)
    Flow<List<TaskEntity>> filterTasks(SupportSQLiteQuery query);

    @RawQuery(observedEntities = TaskEntity.class)
    PagingSource<Integer, TaskEntity> filterTasksPaged(SupportSQLiteQuery query);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(TaskEntity task, Continuation<? super Long> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<TaskEntity> tasks, Continuation<? super Unit> continuation);

    @Update
    Object update(TaskEntity task, Continuation<? super Unit> continuation);

    /** Completion flip + updatedAt in one row update, no read-modify-write. */
    @Query("UPDATE tasks SET completed_at = CASE WHEN :completed THEN :completedAt ELSE NULL END, " +
            "updated_at = :updatedAt WHERE id = :taskId")
    Object setCompleted(String taskId, boolean completed, LocalDateTime completedAt, LocalDateTime updatedAt, Continuation<? super Unit> continuation);

    /**
     * Sets deleted_at and updated_at only; the row stays and moves into the trash queries.
     */
    @Query("UPDATE tasks SET deleted_at = :deletedAt, updated_at = :updatedAt WHERE id = :taskId")
    Object softDelete(String taskId, LocalDateTime deletedAt, LocalDateTime updatedAt, Continuation<? super Unit> continuation);

    /**
     * Clears deleted_at and increments version in one statement, so the restore is a single row
     * update.
     */
    @Query("UPDATE tasks SET deleted_at = NULL, updated_at = :updatedAt, version = version + 1 WHERE id = :taskId")
    Object restore(String taskId, LocalDateTime updatedAt, Continuation<? super Unit> continuation);

    /**
     * The deleted_at IS NOT NULL guard makes this a no-op for a live task, so only trashed tasks
     * are purged here.
     */
    @Query("DELETE FROM tasks WHERE id = :taskId AND deleted_at IS NOT NULL")
    Object deleteTrashedById(String taskId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM tasks WHERE deleted_at IS NOT NULL")
    Object deleteAllTrash(Continuation<? super Unit> continuation);

    /**
     * With a cutoff 30 days before now, a task trashed 31 days ago is removed and one trashed
     * yesterday stays.
     */
    @Query("DELETE FROM tasks WHERE deleted_at IS NOT NULL AND deleted_at < :cutoff")
    Object permanentlyDeleteOldTrash(LocalDateTime cutoff, Continuation<? super Unit> continuation);

    /**
     * The deleted_at IS NULL filter keeps the earlier deletion time on tasks that were already in
     * the trash.
     */
    @Query("UPDATE tasks SET deleted_at = :deletedAt, updated_at = :updatedAt WHERE project_id = :projectId AND deleted_at IS NULL")
    Object softDeleteForProject(String projectId, LocalDateTime deletedAt, LocalDateTime updatedAt, Continuation<? super Unit> continuation);

    /**
     * Restores every trashed task of the project, including ones trashed before the project
     * itself, and bumps each task's version.
     */
    @Query("UPDATE tasks SET deleted_at = NULL, updated_at = :updatedAt, version = version + 1 WHERE project_id = :projectId AND deleted_at IS NOT NULL")
    Object restoreForProject(String projectId, LocalDateTime updatedAt, Continuation<? super Unit> continuation);

    /**
     * An unconditional hard delete, unlike deleteTrashedById: the row is removed whether or not it
     * is in the trash.
     */
    @Query("DELETE FROM tasks WHERE id = :taskId")
    Object deleteById(String taskId, Continuation<? super Unit> continuation);

    /**
     * Includes completed tasks and subtasks, unlike getActiveTasksByProject, which drops completed
     * ones.
     */
    @Query("SELECT * FROM tasks WHERE project_id = :projectId AND deleted_at IS NULL ORDER BY position ASC")
    Object getActiveTasksByProjectSync(String projectId, Continuation<? super List<TaskEntity>> continuation);

    @Query("SELECT * FROM tasks WHERE deleted_at IS NULL " +
            "AND completed_at IS NULL AND parent_task_id IS NULL ORDER BY position ASC")
    Flow<List<TaskEntity>> getActiveTopLevelTasks();

    @Query("SELECT * FROM tasks WHERE project_id = :projectId AND deleted_at IS NULL " +
            "AND completed_at IS NULL ORDER BY position ASC")
    Flow<List<TaskEntity>> getActiveTasksByProject(String projectId);

    /**
     * The join through task_labels keeps only tasks that carry this label. Lower priority numbers
     * come first, then earlier due dates.
     */
    @Query("SELECT t.* FROM tasks t INNER JOIN task_labels tl ON tl.task_id = t.id " +
            "WHERE tl.label_id = :labelId AND t.deleted_at IS NULL AND t.completed_at IS NULL " +
            "ORDER BY t.priority ASC, t.due_at ASC")
    Flow<List<TaskEntity>> getTasksByLabel(String labelId);

    @Query("SELECT * FROM tasks")
    Object getAllSync(Continuation<? super List<TaskEntity>> continuation);

    /**
     * Matches project and section together. A NULL sectionId matches no row, because = with NULL
     * is never true.
     */
    @Query("SELECT * FROM tasks WHERE project_id = :projectId AND section_id = :sectionId " +
            "AND deleted_at IS NULL AND completed_at IS NULL ORDER BY position ASC")
    Flow<List<TaskEntity>> getTasksBySection(String projectId, String sectionId);

    // --- Habits ---------------------------------------------------------------------------

    @Query("SELECT * FROM tasks WHERE due_string = 'every day' AND deleted_at IS NULL " +
            "AND parent_task_id IS NULL ORDER BY created_at ASC")
    Flow<List<TaskEntity>> getHabitTasks();

    /**
     * Unlike getHabitTasks, this includes deleted habits and habit subtasks.
     */
    @Query("SELECT * FROM tasks WHERE due_string = 'every day' ORDER BY created_at ASC")
    Flow<List<TaskEntity>> getAllHabitTasks();

    /**
     * Returns distinct yyyy-MM-dd strings from SQLite date(), one for each day with at least one
     * completed habit task in the window.
     */
    @Query("SELECT DISTINCT date(completed_at) FROM tasks " +
            "WHERE completed_at BETWEEN :start AND :end AND due_string = 'every day'")
    Flow<List<String>> getHabitCompletionDates(LocalDateTime start, LocalDateTime end);

    /**
     * Looks up a child of the series that has the same title, due time, project and section, and
     * resumes with null if none exists. IS rather than = lets a NULL projectId or sectionId match
     * a NULL column, which = never does.
     */
    @Query("SELECT * FROM tasks WHERE parent_task_id = :seriesId " +
           "AND (project_id IS :projectId) AND (section_id IS :sectionId) " +
           "AND title = :title AND due_at = :dueAt LIMIT 1")
    Object getGeneratedOccurrence(
            String seriesId, String projectId, String sectionId, String title,
            LocalDateTime dueAt, Continuation<? super TaskEntity> continuation);

    // Destructive full reset.
    @Query("DELETE FROM tasks")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
