/*
 * Runs a prepared Room query and maps every row into a list of NotificationEntity. The kind 0
 * branch and the default branch of call() use the same reader, and finalize releases the statement
 * in both cases. The cursor is closed after each call, while the statement stays open so the
 * callable can run again until it is finalized.
 */
package app.tasks.query;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.pelvavan.data.local.entities.NotificationEntity;

import actions.DateTimeConverters;
import app.util.QueryUtils;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NotificationQueryCallable implements Callable {
    /**
     * Every value leads to the same query and the same release, so kind does not change what this
     * class does.
     */
    public final int kind;
    public final TaskFlowDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public NotificationQueryCallable(TaskFlowDaoImpl owner, RoomSQLiteQuery statement, int kind) {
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
            // Column indexes are looked up by name once per call, and a missing column throws
            // before any row is read.
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int colBody = CursorUtil.getColumnIndexOrThrow(cursor, "body");
            int colType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int colRelatedTaskId = CursorUtil.getColumnIndexOrThrow(cursor, "related_task_id");
            int colIsRead = CursorUtil.getColumnIndexOrThrow(cursor, "is_read");
            int colCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");

            // The list is presized to the row count, and an empty result gives an empty list.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(colId);
                String title = cursor.getString(colTitle);
                String body = cursor.getString(colBody);
                String type = cursor.getString(colType);
                // Only related_task_id and created_at are checked for NULL; title, body and type
                // are read directly.
                String relatedTaskId = cursor.isNull(colRelatedTaskId) ? null : cursor.getString(colRelatedTaskId);
                // Any nonzero integer in is_read counts as read.
                boolean isRead = cursor.getInt(colIsRead) != 0;
                String createdAtText = cursor.isNull(colCreatedAt) ? null : cursor.getString(colCreatedAt);
                LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
                // A null converted creation time stops the whole list with IllegalStateException.
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }

                result.add(new NotificationEntity(id, title, body, type, relatedTaskId, isRead, createdAt));
            }
            return result;
        } finally {
            // The cursor is closed in finally, so it is freed both on success and when a row
            // throws.
            cursor.close();
        }
    }
}
