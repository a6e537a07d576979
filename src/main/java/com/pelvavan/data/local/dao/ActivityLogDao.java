/*
 * Room data access for a task's activity log: getByTask streams entries newest first and re-emits
 * when the table changes, and insert is a suspend call that resumes with the new row id.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelvavan.data.local.entities.ActivityLogEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ActivityLogDao {

    @Query("SELECT * FROM activity_log WHERE task_id = :taskId ORDER BY timestamp DESC")
    Flow<List<ActivityLogEntity>> getByTask(String taskId);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(ActivityLogEntity entity, Continuation<? super Long> continuation);
}
