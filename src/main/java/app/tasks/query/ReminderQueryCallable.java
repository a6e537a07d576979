/*
 * Runs a reminder SELECT and maps each row's id, task_id, remind_at, is_sent and created_at
 * columns into ReminderEntity objects. Kind 0 returns the first row's entity or null, and every
 * other kind returns an ArrayList of all rows. Kind 0 and every kind above 2 release the
 * RoomSqliteQuery when call finishes, while kinds 1 and 2 keep it across calls and release it only
 * in finalize. A row whose remind_at or created_at converts to null aborts the read with
 * IllegalStateException.
 */
package app.tasks.query;

import android.database.Cursor;

import actions.DateTimeConverters;

import app.util.QueryUtils;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.ReminderEntity;

import helpers.CursorUtil;

import persistence.RoomSqliteQuery;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReminderQueryCallable implements Callable {
    /**
     * Selects both the mapping in call and the release behaviour in finalize, and is fixed at
     * construction.
     */
    public final int kind;
    public final ProjectReminderDaoImpl dao;
    public final RoomSqliteQuery sqlQuery;

    public ReminderQueryCallable(ProjectReminderDaoImpl dao, RoomSqliteQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.sqlQuery = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                TaskFlowDatabase_Impl database = (TaskFlowDatabase_Impl) dao.database;
                // Each kind opens its own cursor through QueryUtils.runRawQuery, and the
                // try/finally below closes it even when a mapping error is thrown.
                Cursor cursor = QueryUtils.runRawQuery(database, sqlQuery);
                try {
                    // Column positions are looked up by name once, before any row is read, so the
                    // row mapping does not depend on the column order of the SELECT.
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int taskIdIndex = CursorUtil.getColumnIndex(cursor, "task_id");
                    int remindAtIndex = CursorUtil.getColumnIndex(cursor, "remind_at");
                    int isSentIndex = CursorUtil.getColumnIndex(cursor, "is_sent");
                    int createdAtIndex = CursorUtil.getColumnIndex(cursor, "created_at");
                    ReminderEntity tmpResult = null;
                    // Only the first row is mapped and further rows are ignored; an empty cursor
                    // leaves the result null.
                    if (cursor.moveToFirst()) {
                        String tmpId = cursor.getString(idIndex);
                        String tmpTaskId = cursor.getString(taskIdIndex);
                        // A SQL NULL is passed to the converter as null instead of calling
                        // getString, and a null LocalDateTime for this required field is an error.
                        LocalDateTime tmpRemindAt = DateTimeConverters.toLocalDateTime(cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex));
                        if (tmpRemindAt != null) {
                            // The flag is stored as an integer and any nonzero value reads as
                            // sent, so 1 gives true and 0 gives false.
                            boolean tmpIsSent = cursor.getInt(isSentIndex) != 0;
                            // created_at is read the same way as remind_at. Either one being null
                            // throws before an entity is built, so no partial entity is ever
                            // returned.
                            LocalDateTime tmpCreatedAt = DateTimeConverters.toLocalDateTime(!cursor.isNull(createdAtIndex) ? cursor.getString(createdAtIndex) : null);
                            if (tmpCreatedAt != null) {
                                tmpResult = new ReminderEntity(tmpId, tmpTaskId, tmpRemindAt, tmpIsSent, tmpCreatedAt);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }

                    return tmpResult;
                } finally {
                    cursor.close();
                    // Kind 0 gives the query back here, after the cursor is closed, whether
                    // mapping succeeded or threw.
                    sqlQuery.release();
                }
            case 1:
                cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) dao.database, sqlQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int taskIdIndex = CursorUtil.getColumnIndex(cursor, "task_id");
                    int remindAtIndex = CursorUtil.getColumnIndex(cursor, "remind_at");
                    int isSentIndex = CursorUtil.getColumnIndex(cursor, "is_sent");
                    int createdAtIndex = CursorUtil.getColumnIndex(cursor, "created_at");
                    // Capacity is preset to the row count, so a result of, say, 25 rows fills the
                    // list without regrowth.
                    ArrayList tmpResult = new ArrayList(cursor.getCount());
                    // Starting before the first row, moveToNext visits each row once; a zero-row
                    // cursor returns an empty list, never null.
                    while (cursor.moveToNext()) {
                        String tmpId = cursor.getString(idIndex);
                        String tmpTaskId = cursor.getString(taskIdIndex);
                        LocalDateTime tmpRemindAt = DateTimeConverters.toLocalDateTime(cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex));
                        if (tmpRemindAt != null) {
                            boolean tmpIsSent = cursor.getInt(isSentIndex) != 0;
                            LocalDateTime tmpCreatedAt = DateTimeConverters.toLocalDateTime(!cursor.isNull(createdAtIndex) ? cursor.getString(createdAtIndex) : null);
                            if (tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }

                            ReminderEntity item = new ReminderEntity(tmpId, tmpTaskId, tmpRemindAt, tmpIsSent, tmpCreatedAt);
                            tmpResult.add(item);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }

                    return tmpResult;
                } finally {
                    // Only the cursor is closed. For kind 1 the query stays live after call, so
                    // the same callable can run it again, and finalize releases it.
                    cursor.close();
                }
            // Kind 2 maps rows exactly as kind 1 does and shares its release rule.
            case 2:
                cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) dao.database, sqlQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int taskIdIndex = CursorUtil.getColumnIndex(cursor, "task_id");
                    int remindAtIndex = CursorUtil.getColumnIndex(cursor, "remind_at");
                    int isSentIndex = CursorUtil.getColumnIndex(cursor, "is_sent");
                    int createdAtIndex = CursorUtil.getColumnIndex(cursor, "created_at");
                    ArrayList tmpResult = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String tmpId = cursor.getString(idIndex);
                        String tmpTaskId = cursor.getString(taskIdIndex);
                        LocalDateTime tmpRemindAt = DateTimeConverters.toLocalDateTime(cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex));
                        if (tmpRemindAt != null) {
                            boolean tmpIsSent = cursor.getInt(isSentIndex) != 0;
                            LocalDateTime tmpCreatedAt = DateTimeConverters.toLocalDateTime(!cursor.isNull(createdAtIndex) ? cursor.getString(createdAtIndex) : null);
                            if (tmpCreatedAt != null) {
                                ReminderEntity item = new ReminderEntity(tmpId, tmpTaskId, tmpRemindAt, tmpIsSent, tmpCreatedAt);
                                tmpResult.add(item);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }

                    return tmpResult;
                } finally {
                    // As in kind 1, the query outlives call and is released in finalize.
                    cursor.close();
                }
            // Every kind above 2 lands here. Rows are mapped into a list as in kinds 1 and 2, but
            // the query is released when call ends.
            default:
                database = (TaskFlowDatabase_Impl) dao.database;
                cursor = QueryUtils.runRawQuery(database, sqlQuery);
                try {
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int taskIdIndex = CursorUtil.getColumnIndex(cursor, "task_id");
                    int remindAtIndex = CursorUtil.getColumnIndex(cursor, "remind_at");
                    int isSentIndex = CursorUtil.getColumnIndex(cursor, "is_sent");
                    int createdAtIndex = CursorUtil.getColumnIndex(cursor, "created_at");
                    ArrayList tmpResult = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String tmpId = cursor.getString(idIndex);
                        String tmpTaskId = cursor.getString(taskIdIndex);
                        LocalDateTime tmpRemindAt = DateTimeConverters.toLocalDateTime(cursor.isNull(remindAtIndex) ? null : cursor.getString(remindAtIndex));
                        if (tmpRemindAt != null) {
                            boolean tmpIsSent = cursor.getInt(isSentIndex) != 0;
                            LocalDateTime tmpCreatedAt = DateTimeConverters.toLocalDateTime(!cursor.isNull(createdAtIndex) ? cursor.getString(createdAtIndex) : null);
                            if (tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }

                            ReminderEntity item = new ReminderEntity(tmpId, tmpTaskId, tmpRemindAt, tmpIsSent, tmpCreatedAt);
                            tmpResult.add(item);
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }

                    return tmpResult;
                } finally {
                    cursor.close();
                    // The query is released after the cursor closes, as in kind 0.
                    sqlQuery.release();
                }
        }
    }

    /**
     * Runs when the object is collected. Kinds 1 and 2 release the query they kept open across
     * calls; the other kinds release it in call instead, so here they only defer to the
     * superclass.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 1:
                sqlQuery.release();
                return;
            case 2:
                sqlQuery.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
