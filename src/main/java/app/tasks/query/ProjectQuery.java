/*
 * Runs a projects query against the task database and maps each row to a ProjectEntity, returned
 * either as a full list or as the first row only. call opens the cursor, reads up to the row limit
 * that the kind sets, and closes the cursor whatever happens. The one-shot kinds also release the
 * query there. The other kinds keep it bound so call can run again, and finalize releases it.
 */
package app.tasks.query;

import actions.DateTimeConverters;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import app.util.QueryUtils;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.ProjectEntity;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import roomdb.RoomSqliteQuery;

/**
 * Reads projects rows. Kinds 0, 4 and 5 return the list for an observed query, kinds 1 and 3 the
 * first row (or null) for an observed query; those queries stay bound and are released in
 * finalize. Kind 2 (first row) and kind 6 (list) run once and release the query at once.
 */
public final class ProjectQuery implements Callable {
    /**
     * Sets both the result shape (one row for 1, 2 and 3, a list otherwise) and which method
     * releases sqlQuery (call for 2 and 6, finalize for the rest).
     */
    public final int kind;
    public final ProjectReminderDaoImpl dao;
    public final RoomSqliteQuery sqlQuery;

    public ProjectQuery(ProjectReminderDaoImpl dao, RoomSqliteQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) dao.database, sqlQuery);
        try {
            // The single-row kinds read with a limit of 1: with three matching rows, kind 2 maps
            // only the first while kind 0 maps all three.
            ArrayList<ProjectEntity> rows = readRows(cursor, kind == 1 || kind == 2 || kind == 3 ? 1 : Integer.MAX_VALUE);
            if (kind == 1 || kind == 2 || kind == 3) {
                // An empty result gives null for the single-row kinds but an empty list for the
                // list kinds.
                return rows.isEmpty() ? null : rows.get(0);
            }
            return rows;
        } finally {
            cursor.close();
            // The query is released only after the cursor is closed.
            if (kind == 2 || kind == 6) {
                sqlQuery.release();
            }
        }
    }

    private static ArrayList<ProjectEntity> readRows(Cursor cursor, int limit) {
        // Each column index is looked up by name once, before the loop; a missing column throws
        // before any row is read.
        int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int colName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
        int colDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
        int colColor = CursorUtil.getColumnIndexOrThrow(cursor, "color");
        int colIcon = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
        int colIsInbox = CursorUtil.getColumnIndexOrThrow(cursor, "is_inbox");
        int colIsFavorite = CursorUtil.getColumnIndexOrThrow(cursor, "is_favorite");
        int colIsArchived = CursorUtil.getColumnIndexOrThrow(cursor, "is_archived");
        int colFolderId = CursorUtil.getColumnIndexOrThrow(cursor, "folder_id");
        int colViewPreference = CursorUtil.getColumnIndexOrThrow(cursor, "view_preference");
        int colSortOrder = CursorUtil.getColumnIndexOrThrow(cursor, "sort_order");
        int colCreatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
        int colUpdatedAt = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
        int colDeletedAt = CursorUtil.getColumnIndexOrThrow(cursor, "deleted_at");
        ArrayList<ProjectEntity> rows = new ArrayList<>();
        // The size check comes first, so once the limit is reached the cursor is not moved past
        // the last row it mapped.
        while (rows.size() < limit && cursor.moveToNext()) {
            LocalDateTime createdAt = DateTimeConverters.toLocalDateTime(cursor.isNull(colCreatedAt) ? null : cursor.getString(colCreatedAt));
            // created_at and updated_at must convert to a time; a null from the converter aborts
            // the whole read with IllegalStateException, and the rows mapped so far are dropped.
            if (createdAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            LocalDateTime updatedAt = DateTimeConverters.toLocalDateTime(cursor.isNull(colUpdatedAt) ? null : cursor.getString(colUpdatedAt));
            if (updatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
            }
            // id, name and view_preference are read without a null check, each flag is true for
            // any nonzero integer, and deleted_at may stay null.
            rows.add(new ProjectEntity(
                    cursor.getString(colId),
                    cursor.getString(colName),
                    cursor.isNull(colDescription) ? null : cursor.getString(colDescription),
                    cursor.isNull(colColor) ? null : cursor.getString(colColor),
                    cursor.isNull(colIcon) ? null : cursor.getString(colIcon),
                    cursor.getInt(colIsInbox) != 0,
                    cursor.getInt(colIsFavorite) != 0,
                    cursor.getInt(colIsArchived) != 0,
                    cursor.isNull(colFolderId) ? null : cursor.getString(colFolderId),
                    cursor.getString(colViewPreference),
                    cursor.getFloat(colSortOrder),
                    createdAt,
                    updatedAt,
                    DateTimeConverters.toLocalDateTime(cursor.isNull(colDeletedAt) ? null : cursor.getString(colDeletedAt))));
        }
        return rows;
    }

    // The observed queries are bound once and released when the callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Kinds 2 and 6 were already released at the end of call, so this check keeps them from
        // being released a second time.
        if (kind != 2 && kind != 6) {
            sqlQuery.release();
        } else {
            super.finalize();
        }
    }
}
