/*
 * Room access to task dependency edges, where each row links task_id to the depends_on_task_id it
 * waits on. getDependencies and getDependents read that edge in opposite directions, and
 * getAllEdges loads the whole set at once.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelvavan.data.local.entities.TaskDependencyCrossRef;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface TaskDependencyDao {

    /** Tasks THIS task depends on (i.e. blocked by). */
    @Query("SELECT * FROM task_dependencies WHERE task_id = :taskId ORDER BY depends_on_task_id ASC")
    Flow<List<TaskDependencyCrossRef>> getDependencies(String taskId);

    /** Tasks that depend on THIS task (i.e. blocked by that prerequisite). */
    @Query("SELECT * FROM task_dependencies WHERE depends_on_task_id = :taskId ORDER BY task_id ASC")
    Flow<List<TaskDependencyCrossRef>> getDependents(String taskId);

    /**
     * Loads every edge in one call, so a caller can walk the whole graph in memory without a query
     * per task.
     */
    @Query("SELECT * FROM task_dependencies")
    Object getAllEdges(Continuation<? super List<TaskDependencyCrossRef>> continuation);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(TaskDependencyCrossRef ref, Continuation<? super Long> continuation);

    /**
     * Removes the one edge identified by both of its ends; a pair that does not exist changes
     * nothing.
     */
    @Query("DELETE FROM task_dependencies WHERE task_id = :taskId AND depends_on_task_id = :dependsOnTaskId")
    Object delete(String taskId, String dependsOnTaskId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM task_dependencies")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
