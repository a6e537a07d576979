/*
 * Room access to labels, and to the labels attached to one task through the task_labels join
 * table. Reads stream as Flows and writes are suspend calls.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.LabelEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface LabelDao {

    @Query("SELECT * FROM labels ORDER BY name ASC")
    Flow<List<LabelEntity>> getAll();

    @Query("SELECT * FROM labels WHERE id = :labelId")
    Flow<LabelEntity> getById(String labelId);

    /**
     * The inner join keeps only labels that have a task_labels row for this task, so a task
     * without labels yields an empty list. The Flow re-emits when either table changes.
     */
    @Query("SELECT l.* FROM labels l INNER JOIN task_labels tl ON tl.label_id = l.id WHERE tl.task_id = :taskId ORDER BY l.name ASC")
    Flow<List<LabelEntity>> getLabelsForTask(String taskId);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(LabelEntity entity, Continuation<? super Long> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<LabelEntity> entities, Continuation<? super Unit> continuation);

    @Update
    Object update(LabelEntity entity, Continuation<? super Unit> continuation);

    @Query("DELETE FROM labels WHERE id = :labelId")
    Object deleteById(String labelId, Continuation<? super Unit> continuation);

    /**
     * Unlike getAll this has no ORDER BY, so rows come back in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM labels")
    Object getAllSync(Continuation<? super List<LabelEntity>> continuation);

    /** Wipe primitive. */
    @Query("DELETE FROM labels")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
