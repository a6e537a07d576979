/*
 * Room access to the comments on a task. getByTask lists them in creation order, oldest first, and
 * the writes are suspend calls.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.CommentEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface CommentDao {

    @Query("SELECT * FROM comments WHERE task_id = :taskId ORDER BY created_at ASC")
    Flow<List<CommentEntity>> getByTask(String taskId);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(CommentEntity entity, Continuation<? super Long> continuation);

    @Update
    Object update(CommentEntity entity, Continuation<? super Unit> continuation);

    @Query("DELETE FROM comments WHERE id = :commentId")
    Object deleteById(String commentId, Continuation<? super Unit> continuation);
}
