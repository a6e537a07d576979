/*
 * Room access to reminders: per-task lists by remind_at, a window of unsent reminders, writes, and
 * markSent to flag one as delivered. The two queries work together, because a reminder marked sent
 * drops out of the next getUpcoming emission.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.ReminderEntity;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ReminderDao {

    @Query("SELECT * FROM reminders WHERE task_id = :taskId ORDER BY remind_at ASC")
    Flow<List<ReminderEntity>> getByTask(String taskId);

    /**
     * Both window ends are inclusive: with from at 09:00 and to at 10:00, a reminder set for
     * exactly 10:00 is listed if its is_sent is 0.
     */
    @Query("SELECT * FROM reminders WHERE remind_at BETWEEN :from AND :to AND is_sent = 0 ORDER BY remind_at ASC")
    Flow<List<ReminderEntity>> getUpcoming(LocalDateTime from, LocalDateTime to);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(ReminderEntity entity, Continuation<? super Long> continuation);

    /**
     * REPLACE overwrites reminders whose key already exists, so re-inserting a batch updates those
     * rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<ReminderEntity> entities, Continuation<? super Unit> continuation);

    @Update
    Object update(ReminderEntity entity, Continuation<? super Unit> continuation);

    @Query("DELETE FROM reminders WHERE id = :reminderId")
    Object deleteById(String reminderId, Continuation<? super Unit> continuation);

    @Query("UPDATE reminders SET is_sent = 1 WHERE id = :reminderId")
    Object markSent(String reminderId, Continuation<? super Unit> continuation);

    /**
     * One-shot suspend lookup that resumes with null when no reminder has this id.
     */
    @Query("SELECT * FROM reminders WHERE id = :reminderId")
    Object getReminderById(String reminderId, Continuation<? super ReminderEntity> continuation);

    @Query("SELECT * FROM reminders")
    Object getAllSync(Continuation<? super List<ReminderEntity>> continuation);

    /** Wipe primitive. */
    @Query("DELETE FROM reminders")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
