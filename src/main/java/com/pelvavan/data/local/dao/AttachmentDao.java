/*
 * Room access to a task's attachments: a live list newest first, a suspend insert, deletion by id,
 * a per-task count, and deletion of every row.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelvavan.data.local.entities.AttachmentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface AttachmentDao {

    @Query("SELECT * FROM attachments WHERE task_id = :taskId ORDER BY added_at DESC")
    Flow<List<AttachmentEntity>> getByTask(String taskId);

    /**
     * ABORT makes a conflicting insert fail with an exception instead of overwriting the existing
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(AttachmentEntity entity, Continuation<? super Long> continuation);

    @Query("DELETE FROM attachments WHERE id = :attachmentId")
    Object deleteById(String attachmentId, Continuation<? super Unit> continuation);

    /**
     * Resumes with 0 for a task with no attachments, because COUNT(*) always yields one row.
     */
    @Query("SELECT COUNT(*) FROM attachments WHERE task_id = :taskId")
    Object countForTask(String taskId, Continuation<? super Integer> continuation);

    /** Wipe primitive. */
    @Query("DELETE FROM attachments")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
