/*
 * Room access to focus sessions: lists per task or by start-time window, inserts and updates, and
 * a targeted completion write. updateCompleted writes only its named columns and leaves the rest
 * of the row untouched; abortOrphanedSessions closes sessions left open and resumes with the
 * number of rows it changed.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.PomodoroSessionEntity;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface PomodoroSessionDao {

    @Query("SELECT * FROM pomodoro_sessions WHERE task_id = :taskId ORDER BY started_at DESC")
    Flow<List<PomodoroSessionEntity>> getByTask(String taskId);

    /**
     * BETWEEN includes both ends, so a session that starts exactly at end is listed.
     */
    @Query("SELECT * FROM pomodoro_sessions WHERE started_at BETWEEN :start AND :end ORDER BY started_at ASC")
    Flow<List<PomodoroSessionEntity>> getInRange(LocalDateTime start, LocalDateTime end);

    /**
     * Resumes with the row id of the inserted session, and a key conflict aborts the insert with
     * an exception.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(PomodoroSessionEntity entity, Continuation<? super Long> continuation);

    @Update
    Object update(PomodoroSessionEntity entity, Continuation<? super Unit> continuation);

    /**
     * Writes was_completed and ended_at together for one session id; an unknown id updates
     * nothing.
     */
    @Query("UPDATE pomodoro_sessions SET was_completed = :completed, ended_at = :endedAt WHERE id = :sessionId")
    Object updateCompleted(String sessionId, LocalDateTime endedAt, boolean completed, Continuation<? super Unit> continuation);

    /**
     * Marks sessions left unfinished (not completed, no end time, started before
     * {@code startedBefore}) as aborted by giving them an end time.
     */
    @Query("UPDATE pomodoro_sessions SET was_completed = 0, ended_at = :endedAt " +
           "WHERE was_completed = 0 AND ended_at IS NULL AND started_at < :startedBefore")
    Object abortOrphanedSessions(LocalDateTime startedBefore, LocalDateTime endedAt,
            Continuation<? super Integer> continuation);
}
