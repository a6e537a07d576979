/*
 * Runs a prepared Room query on the owner's database and turns the rows into LabelEntity objects,
 * returning all of them as a list or only the first one. call() sends each kind to one of three
 * readers, and each reader maps the columns by name and closes its cursor in finally. Kinds 0, 1
 * and 2 keep the statement open across calls and release it in finalize; any other kind releases
 * it as soon as its one query finishes.
 */
package app.tasks.query;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.pelvavan.data.local.entities.LabelEntity;

import actions.DateTimeConverters;
import app.util.QueryUtils;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LabelQueryCallable implements Callable {
    /**
     * Set once at construction, this chooses both the reader and whether call() or finalize
     * releases the statement.
     */
    public final int kind;
    public final TaskFlowDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public LabelQueryCallable(TaskFlowDaoImpl owner, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        // All cases share one body, so an unknown kind is accepted here and later handled as the
        // release-after-query case.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                this.owner = owner;
                this.statement = statement;
                return;
        }
    }

    // kinds 0 and 2: all rows, kind 1: first row or null, other: all rows with the statement released right after
    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return queryAll();
            case 1:
                return queryFirst();
            case 2:
                return queryAll();
            default:
                return queryAllAndRelease();
        }
    }

    // Kinds that keep the statement after the query release it here instead
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 0:
                statement.release();
                return;
            case 1:
                statement.release();
                return;
            case 2:
                statement.release();
                return;
            default:
                // For this kind, queryAllAndRelease has already released the statement, so it is
                // not released again here.
                super.finalize();
                return;
        }
    }

    private List queryAll() {
        Cursor cursor = QueryUtils.runRawQuery((com.pelvavan.data.local.TaskFlowDatabase_Impl) owner.__db, statement);
        try {
            // Indexes come from column names, so the column order in the query does not matter,
            // and a missing column throws.
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int colColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int colSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
            int colCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");

            // The list is presized to the row count, and an empty cursor leaves it empty.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(colId);
                String name = cursor.getString(colName);
                // Unlike created_at, color is read without a NULL check.
                String color = cursor.getString(colColor);
                float sortOrder = cursor.getFloat(colSortOrder);
                String createdAtText = cursor.isNull(colCreatedAt) ? null : cursor.getString(colCreatedAt);
                LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
                // A null timestamp from the converter stops the whole list with
                // IllegalStateException.
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }

                // Each row becomes one LabelEntity, so the list keeps the order in which the
                // cursor returns the rows.
                result.add(new LabelEntity(id, name, color, sortOrder, createdAt));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    private LabelEntity queryFirst() {
        Cursor cursor = QueryUtils.runRawQuery((com.pelvavan.data.local.TaskFlowDatabase_Impl) owner.__db, statement);
        try {
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int colColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int colSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
            int colCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            // If there is no row, null is returned; any rows after the first are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            String id = cursor.getString(colId);
            String name = cursor.getString(colName);
            String color = cursor.getString(colColor);
            float sortOrder = cursor.getFloat(colSortOrder);
            String createdAtText = cursor.isNull(colCreatedAt) ? null : cursor.getString(colCreatedAt);
            LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
            // created_at follows the same non-null rule here as in the list readers.
            if (createdAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }

            return new LabelEntity(id, name, color, sortOrder, createdAt);
        } finally {
            cursor.close();
        }
    }

    private List queryAllAndRelease() {
        Cursor cursor = QueryUtils.runRawQuery((com.pelvavan.data.local.TaskFlowDatabase_Impl) owner.__db, statement);
        try {
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int colColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int colSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
            int colCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");

            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(colId);
                String name = cursor.getString(colName);
                String color = cursor.getString(colColor);
                float sortOrder = cursor.getFloat(colSortOrder);
                String createdAtText = cursor.isNull(colCreatedAt) ? null : cursor.getString(colCreatedAt);
                LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }

                result.add(new LabelEntity(id, name, color, sortOrder, createdAt));
            }
            return result;
        } finally {
            cursor.close();
            // This runs in finally after the cursor closes, so the statement is released even if a
            // row fails. queryAll instead leaves the release to finalize.
            statement.release();
        }
    }
}
