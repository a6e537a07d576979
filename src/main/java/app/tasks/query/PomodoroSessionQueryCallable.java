/*
 * Runs a prepared Room query and maps every row into a list of PomodoroSessionEntity. call() uses
 * the same reader for any kind, and finalize releases the statement for any kind. The cursor is
 * opened and closed within each call, while the statement stays open until the object is
 * finalized.
 */
package app.tasks.query;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.pelvavan.data.local.entities.PomodoroSessionEntity;

import actions.DateTimeConverters;
import app.util.QueryUtils;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PomodoroSessionQueryCallable implements Callable {
    /**
     * Both branches of call() and of finalize do the same work, so this value does not change
     * behaviour.
     */
    public final int kind;
    public final TaskFlowDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public PomodoroSessionQueryCallable(TaskFlowDaoImpl owner, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
            default:
                this.owner = owner;
                this.statement = statement;
                return;
        }
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return queryAll();
            default:
                return queryAll();
        }
    }

    // The statement is kept across queries and only released here
    @Override
    public void finalize() {
        switch (kind) {
            case 0:
                statement.release();
                return;
            default:
                statement.release();
                return;
        }
    }

    private List queryAll() {
        Cursor cursor = QueryUtils.runRawQuery((com.pelvavan.data.local.TaskFlowDatabase_Impl) owner.__db, statement);
        try {
            // Indexes are found by column name once per call, and a missing column throws.
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
            int colDurationMinutes = CursorUtil.getColumnIndexOrThrow(cursor, "duration_minutes");
            int colStartedAt = CursorUtil.getColumnIndexOrThrow(cursor, "started_at");
            int colCompletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "completed_at");
            int colIsCompleted = CursorUtil.getColumnIndexOrThrow(cursor, "is_completed");

            // The list is presized to the row count, and an empty cursor gives an empty list.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(colId);
                // task_id may be NULL, and then the entity gets a null task id.
                String taskId = cursor.isNull(colTaskId) ? null : cursor.getString(colTaskId);
                int durationMinutes = cursor.getInt(colDurationMinutes);
                String startedAtText = cursor.isNull(colStartedAt) ? null : cursor.getString(colStartedAt);
                LocalDateTime startedAt = DateTimeConverters.toLocalDateTime(startedAtText);
                // started_at must convert to a non-null time, or the whole read fails with
                // IllegalStateException.
                if (startedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }

                // Unlike started_at, completed_at is passed to the entity even when its conversion
                // gives null.
                String completedAtText = cursor.isNull(colCompletedAt) ? null : cursor.getString(colCompletedAt);
                // Any nonzero integer means the session is completed.
                boolean isCompleted = cursor.getInt(colIsCompleted) != 0;
                result.add(new PomodoroSessionEntity(id, taskId, durationMinutes, startedAt, DateTimeConverters.toLocalDateTime(completedAtText), isCompleted));
            }
            return result;
        } finally {
            // The cursor is closed in finally, so it is freed even when a row throws.
            cursor.close();
        }
    }
}
