/*
 * Runs a prepared Room query against the owner's database and turns the result rows into
 * FolderEntity objects, returned either as a list or as one entity depending on kind. The caller
 * supplies the owner, whose __db is the database, and the statement. call() picks one of three
 * readers, and each one opens a cursor, finds the column indexes by name, converts the rows and
 * closes the cursor in finally. Who releases the statement also depends on kind: the last reader
 * releases it right after its query, while kinds 0 and 1 keep it open for later calls and release
 * it in finalize.
 */
package app.tasks.query;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.pelvavan.data.local.entities.FolderEntity;

import actions.DateTimeConverters;
import app.util.QueryUtils;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FolderQueryCallable implements Callable {
    /**
     * Set once at construction, this selects both the reader in call() and the release path in
     * finalize.
     */
    public final int kind;
    public final TaskFlowDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public FolderQueryCallable(TaskFlowDaoImpl owner, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        // Every case stores the same two fields, so kind only matters later, in call() and
        // finalize.
        switch (kind) {
            case 0:
            case 1:
            default:
                this.owner = owner;
                this.statement = statement;
                return;
        }
    }

    // kind 0: all rows, kind 1: first row or null, other: all rows with the statement released right after
    @Override
    public Object call() {
        switch (kind) {
            case 0:
                return queryAll();
            case 1:
                return queryFirst();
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
            default:
                // This kind has already released its statement in queryAllAndRelease, so only the
                // superclass finalizer runs.
                super.finalize();
                return;
        }
    }

    private FolderEntity queryFirst() {
        Cursor cursor = QueryUtils.runRawQuery((com.pelvavan.data.local.TaskFlowDatabase_Impl) owner.__db, statement);
        try {
            // Indexes are found once by column name before any row is read, and a missing column
            // throws instead of reading the wrong field.
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int colColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int colSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
            int colIsExpanded = CursorUtil.getColumnIndexOrThrow(cursor, "is_expanded");
            int colCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            // An empty result gives null rather than an exception, and only the first row is read
            // even when more rows match.
            if (!cursor.moveToFirst()) {
                return null;
            }
            String id = cursor.getString(colId);
            String name = cursor.getString(colName);
            // Only color and created_at are checked for SQL NULL; the other text columns are read
            // as they are.
            String color = cursor.isNull(colColor) ? null : cursor.getString(colColor);
            float sortOrder = cursor.getFloat(colSortOrder);
            // The flag is stored as an integer, so any nonzero value, not only 1, means expanded.
            boolean isExpanded = cursor.getInt(colIsExpanded) != 0;
            String createdAtText = cursor.isNull(colCreatedAt) ? null : cursor.getString(colCreatedAt);
            LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
            // A null converted timestamp stops the read with IllegalStateException instead of
            // building an entity without a creation time.
            if (createdAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }

            return new FolderEntity(id, name, color, sortOrder, isExpanded, createdAt);
        } finally {
            cursor.close();
        }
    }

    private List queryAll() {
        Cursor cursor = QueryUtils.runRawQuery((com.pelvavan.data.local.TaskFlowDatabase_Impl) owner.__db, statement);
        try {
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int colColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int colSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
            int colIsExpanded = CursorUtil.getColumnIndexOrThrow(cursor, "is_expanded");
            int colCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");

            // The list is presized to the cursor's row count, so the loop can append one entity
            // per row without the list growing.
            ArrayList result = new ArrayList(cursor.getCount());
            // moveToNext starts before the first row, so an empty result gives an empty list, and
            // one row with a null created_at fails the whole list.
            while (cursor.moveToNext()) {
                String id = cursor.getString(colId);
                String name = cursor.getString(colName);
                String color = cursor.isNull(colColor) ? null : cursor.getString(colColor);
                float sortOrder = cursor.getFloat(colSortOrder);
                boolean isExpanded = cursor.getInt(colIsExpanded) != 0;
                String createdAtText = cursor.isNull(colCreatedAt) ? null : cursor.getString(colCreatedAt);
                LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }

                result.add(new FolderEntity(id, name, color, sortOrder, isExpanded, createdAt));
            }
            return result;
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
            int colIsExpanded = CursorUtil.getColumnIndexOrThrow(cursor, "is_expanded");
            int colCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");

            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(colId);
                String name = cursor.getString(colName);
                String color = cursor.isNull(colColor) ? null : cursor.getString(colColor);
                float sortOrder = cursor.getFloat(colSortOrder);
                boolean isExpanded = cursor.getInt(colIsExpanded) != 0;
                String createdAtText = cursor.isNull(colCreatedAt) ? null : cursor.getString(colCreatedAt);
                LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(createdAtText);
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }

                result.add(new FolderEntity(id, name, color, sortOrder, isExpanded, createdAt));
            }
            return result;
        } finally {
            cursor.close();
            // This runs in finally after the cursor closes, so the statement is released even when
            // a row fails to map.
            statement.release();
        }
    }
}
