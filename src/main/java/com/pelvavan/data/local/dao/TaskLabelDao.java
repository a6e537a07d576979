/*
 * Room writes to the task_labels join table that links tasks and labels: single and batch inserts,
 * removal of one link or of all links for a task, full reads, and wipes. Reads of the labels on a
 * task go through LabelDao.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelvavan.data.local.entities.TaskLabelCrossRef;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface TaskLabelDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(TaskLabelCrossRef ref, Continuation<? super Long> continuation);

    /**
     * REPLACE makes re-adding an existing link overwrite it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<TaskLabelCrossRef> refs, Continuation<? super Unit> continuation);

    @Query("DELETE FROM task_labels WHERE task_id = :taskId AND label_id = :labelId")
    Object deleteForTaskAndLabel(String taskId, String labelId, Continuation<? super Unit> continuation);

    @Query("DELETE FROM task_labels WHERE task_id = :taskId")
    Object deleteAllForTask(String taskId, Continuation<? super Unit> continuation);

    /**
     * Matches the row by the entity's primary key.
     */
    @Delete
    Object delete(TaskLabelCrossRef ref, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM task_labels")
    Object getAllSync(Continuation<? super List<TaskLabelCrossRef>> continuation);

    /** Wipe primitive. */
    @Query("DELETE FROM task_labels")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
