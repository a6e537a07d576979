/*
 * Runs one of 25 database operations on a DAO or holder object given as target, with one argument,
 * and picks the operation by an integer case number. The cases have four shapes. Some insert an
 * entity or a list through the target's inserter inside a transaction. Some acquire a shared
 * prepared statement, bind the argument to placeholder 1 (case 19 converts a date first) and run
 * it as an update or delete inside a transaction. The rest run a raw query and map each cursor row
 * into a list of entities. Write cases return Kotlin's Unit, and read cases return a list
 * pre-sized to the cursor's row count.
 */
package app.tasks.query;

import actions.DateTimeConverters;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.mapping.ExportContinuation;
import app.util.QueryUtils;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.ActivityLogEntity;
import com.pelvavan.data.local.entities.AttachmentEntity;
import com.pelvavan.data.local.entities.CommentEntity;
import com.pelvavan.data.local.entities.TaskDependencyCrossRef;
import com.pelvavan.data.local.entities.TaskLabelCrossRef;

import holder.CrossRefDaoHolder;
import holder.DaoHolder;

import kotlin.Unit;

import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that runs one of several DAO operations.
 * <p>
 * Each variant is identified by {@code caseId}.
 * Only the target and argument relevant to that case are used.
 */
public final class DaoCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(). Any value outside 0–23, including
     * negatives, falls to the default branch, which updates through the target's update adapter.
     */
    public final int caseId;
    /**
     * Holds the database and the inserter or statement for the chosen case. Its expected type
     * depends on caseId, and a mismatch only fails with ClassCastException when call() casts it.
     */
    public final Object target;
    /**
     * The single input: an entity, a list of entities, an id string, a date (case 19) or the query
     * to run (cases 1, 5, 20 and 22).
     */
    public final Object argument;

    /**
     * The parameter order is target, caseId, argument, which differs from the field order. Nothing
     * is checked here, so a wrong pairing of caseId with target or argument only surfaces when
     * call() runs.
     */
    public DaoCallable(Object target, int caseId, Object argument) {
        this.caseId = caseId;
        this.target = target;
        this.argument = argument;
    }

    // the two raw-query cases release their query when collected
    @Override
    public void finalize() throws Throwable {
        // Cases 1 and 5 run their RoomSQLiteQuery in call() without releasing it, so the release
        // happens here when the collector finalizes this object. Every other case goes to
        // Object.finalize, including case 22, which releases its own query.
        if (caseId == 1) ((RoomSQLiteQuery) argument).release();
        else if (caseId == 5)
            ((RoomSQLiteQuery) argument).release();
        else super.finalize();
    }

    /**
     * The suppression covers the raw List and ArrayList values that are passed to inserters and
     * returned from the read cases.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object call() {
        // Each case casts target to the type its branch needs and returns either Unit.INSTANCE for
        // a write or an ArrayList for a read.
        switch (caseId) {
            case 0: {
                DaoHolder task = (DaoHolder) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.database;
                // endTransaction in the finally commits only if setTransactionSuccessful was
                // reached. If the insert throws, the flag is never set, the transaction rolls back
                // and the exception propagates to the caller.
                database.beginTransaction();
                try {
                    ((EntityInserter) task.inserter).insert((ActivityLogEntity) argument);
                    database.setTransactionSuccessful();
                    // Every write case returns Unit.INSTANCE, so Kotlin callers see a
                    // Unit-returning call.
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                DaoHolder task = (DaoHolder) target;
                // The cursor returned by runRawQuery is closed in the finally below, whether
                // mapping returns normally or throws.
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) task.database, (RoomSQLiteQuery) argument);
                try {
                    // Columns are resolved by name once before the loop. If any column is missing,
                    // getColumnIndexOrThrow throws before any row is read.
                    int idx0 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idx1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
                    int idx2 = CursorUtil.getColumnIndexOrThrow(cursor, "action");
                    int idx3 = CursorUtil.getColumnIndexOrThrow(cursor, "details");
                    int idx4 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // The list is sized to the row count, so an empty result yields an empty list
                    // and never null.
                    ArrayList<ActivityLogEntity> dest = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String s0 = cursor.getString(idx0);
                        String s1;
                        // task_id and details may be NULL and are copied as null. id and action
                        // are read with getString without an isNull check.
                        if (cursor.isNull(idx1)) s1 = null;
                        else s1 = cursor.getString(idx1);
                        String s2 = cursor.getString(idx2);
                        String s3;
                        if (cursor.isNull(idx3)) s3 = null;
                        else s3 = cursor.getString(idx3);
                        String raw4;
                        if (cursor.isNull(idx4)) raw4 = null;
                        else raw4 = cursor.getString(idx4);
                        LocalDateTime d4 = DateTimeConverters.toDateTime(raw4);
                        // created_at is required. Whenever the converter returns null, the whole
                        // read aborts with IllegalStateException, no partial list is returned, and
                        // the cursor is still closed by the finally.
                        if (d4 == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        dest.add(new ActivityLogEntity(s0, s1, s2, s3, d4));
                    }
                    return dest;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                // Same transactional insert as case 0, but it takes the database and inserter from
                // an ExportContinuation and inserts an AttachmentEntity.
                ExportContinuation task = (ExportContinuation) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.database;
                database.beginTransaction();
                try {
                    ((EntityInserter) task.inserter).insert((AttachmentEntity) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                ExportContinuation task = (ExportContinuation) target;
                SharedSQLiteStatement localStatement = (WriteStatement) task.primaryStatement;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.database;
                // The statement is acquired and bound before the transaction begins. The outer
                // finally hands it back through release even when the transaction or the update
                // throws, so the shared statement can be acquired again later.
                SupportSQLiteStatement statement = localStatement.acquire();
                // The string fills placeholder 1 only. Which SQL runs depends on the
                // WriteStatement variant held in primaryStatement.
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        // The affected-row count is discarded, so an id that matches no row still
                        // commits and returns Unit.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 4: {
                ExportContinuation task = (ExportContinuation) target;
                // The same steps as case 3, but with secondaryStatement.
                SharedSQLiteStatement localStatement = (WriteStatement) task.secondaryStatement;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.database;
                SupportSQLiteStatement statement = localStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 5: {
                ExportContinuation task = (ExportContinuation) target;
                // Maps comment rows the same way case 1 maps activity rows, resolving columns by
                // name before the loop.
                Cursor cursor = QueryUtils.runRawQuery((TaskFlowDatabase_Impl) task.database, (RoomSQLiteQuery) argument);
                try {
                    int idx0 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int idx1 = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
                    int idx2 = CursorUtil.getColumnIndexOrThrow(cursor, "content");
                    int idx3 = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    int idx4 = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
                    ArrayList<CommentEntity> dest = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String s0 = cursor.getString(idx0);
                        // Unlike case 1, task_id is read without an isNull check. Only the two
                        // timestamps go through the isNull branch.
                        String s1 = cursor.getString(idx1);
                        String s2 = cursor.getString(idx2);
                        String raw3;
                        if (cursor.isNull(idx3)) raw3 = null;
                        else raw3 = cursor.getString(idx3);
                        LocalDateTime d3 = DateTimeConverters.toDateTime(raw3);
                        // Both created_at and updated_at must convert to non-null values. A null
                        // from either one aborts the read with IllegalStateException for the whole
                        // result.
                        if (d3 == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        String raw4;
                        if (cursor.isNull(idx4)) raw4 = null;
                        else raw4 = cursor.getString(idx4);
                        LocalDateTime d4 = DateTimeConverters.toDateTime(raw4);
                        if (d4 == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        dest.add(new CommentEntity(s0, s1, s2, d3, d4));
                    }
                    return dest;
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                // The whole list is inserted in one transaction through __insertAdapter, so a
                // failing element rolls back the elements inserted before it as well.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                database.beginTransaction();
                try {
                    ((EntityInserter) task.__insertAdapter).insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 7: {
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                // Uses the DAO's __preparedStmtOfMarkRead with the same acquire, bind, transaction
                // and release order as case 3.
                SharedSQLiteStatement localStatement = (WriteStatement) task.__preparedStmtOfMarkRead;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                SupportSQLiteStatement statement = localStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 8: {
                // Same steps as case 6.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                database.beginTransaction();
                try {
                    ((EntityInserter) task.__insertAdapter).insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 9: {
                // Same steps as case 7.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                SharedSQLiteStatement localStatement = (WriteStatement) task.__preparedStmtOfMarkRead;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                SupportSQLiteStatement statement = localStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 10: {
                // Same steps as case 7.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                SharedSQLiteStatement localStatement = (WriteStatement) task.__preparedStmtOfMarkRead;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                SupportSQLiteStatement statement = localStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 11: {
                // Same statement pattern as case 3, using a ProjectReminderDaoImpl's rowStatement
                // and database.
                ProjectReminderDaoImpl task = (ProjectReminderDaoImpl) target;
                SharedSQLiteStatement localStatement = (WriteStatement) task.rowStatement;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.database;
                SupportSQLiteStatement statement = localStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 12: {
                // Bulk insert in one transaction through the DAO's insertAdapter, so one failing
                // element rolls back the whole list.
                ProjectReminderDaoImpl task = (ProjectReminderDaoImpl) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.database;
                database.beginTransaction();
                try {
                    ((EntityInserter) task.insertAdapter).insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 13: {
                // Same steps as case 12.
                ProjectReminderDaoImpl task = (ProjectReminderDaoImpl) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.database;
                database.beginTransaction();
                try {
                    ((EntityInserter) task.insertAdapter).insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 14: {
                // Same steps as case 6.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                database.beginTransaction();
                try {
                    ((EntityInserter) task.__insertAdapter).insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 15: {
                // Same steps as case 7.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                SharedSQLiteStatement localStatement = (WriteStatement) task.__preparedStmtOfMarkRead;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                SupportSQLiteStatement statement = localStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 16: {
                // Same steps as case 6.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                database.beginTransaction();
                try {
                    ((EntityInserter) task.__insertAdapter).insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 17: {
                // Same steps as case 7.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                SharedSQLiteStatement localStatement = (WriteStatement) task.__preparedStmtOfMarkRead;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                SupportSQLiteStatement statement = localStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 18: {
                RawQueryDaoImpl task = (RawQueryDaoImpl) target;
                // The RawQueryDaoImpl fields are used without casts. The transaction pattern
                // matches the other bulk inserts.
                RoomDatabase database = task.database;
                database.beginTransaction();
                try {
                    task.inserter.insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 19: {
                RawQueryDaoImpl task = (RawQueryDaoImpl) target;
                SharedSQLiteStatement localStatement = task.statement;
                RoomDatabase database = task.database;
                SupportSQLiteStatement statement = localStatement.acquire();
                // The date is turned into its stored string by DateTimeConverters. If the
                // converter returns null, placeholder 1 is bound to SQL NULL instead, so the
                // converted value decides which bind runs.
                String value = DateTimeConverters.fromDateTime((LocalDateTime) argument);
                if (value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value);
                }
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
            case 20: {
                RawQueryDaoImpl task = (RawQueryDaoImpl) target;
                // Accepts any SupportSQLiteQuery, not only a RoomSQLiteQuery. The query is not
                // released here or in finalize.
                Cursor cursor = QueryUtils.runRawQuery(task.database, (SupportSQLiteQuery) argument);
                try {
                    ArrayList dest = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each row is mapped by the DAO's static entityFromCursor, so this branch
                        // does not depend on column names.
                        dest.add(RawQueryDaoImpl.entityFromCursor(task, cursor));
                    }
                    return dest;
                } finally {
                    cursor.close();
                }
            }
            case 21: {
                // Inserts a single TaskDependencyCrossRef through the holder's CrossRefInserter,
                // with the same commit-or-rollback pattern as case 0.
                CrossRefDaoHolder task = (CrossRefDaoHolder) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.database;
                database.beginTransaction();
                try {
                    ((CrossRefInserter) task.inserter).insert((TaskDependencyCrossRef) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            case 22: {
                // Reads task–label pairs and, unlike cases 1 and 5, releases the query itself.
                TaskFlowDatabase_Impl database = (TaskFlowDatabase_Impl) ((TaskFlowDaoImpl) target).__db;
                RoomSQLiteQuery query = (RoomSQLiteQuery) argument;
                Cursor cursor = QueryUtils.runRawQuery(database, query);
                try {
                    int idx0 = CursorUtil.getColumnIndexOrThrow(cursor, "task_id");
                    int idx1 = CursorUtil.getColumnIndexOrThrow(cursor, "label_id");
                    ArrayList<TaskLabelCrossRef> dest = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Both ids are read with getString without an isNull check.
                        String s0 = cursor.getString(idx0);
                        String s1 = cursor.getString(idx1);
                        dest.add(new TaskLabelCrossRef(s0, s1));
                    }
                    return dest;
                } finally {
                    cursor.close();
                    // The query is released after the cursor is closed, in the same finally, so it
                    // is returned even when mapping throws.
                    query.release();
                }
            }
            case 23: {
                // Same steps as case 6.
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                database.beginTransaction();
                try {
                    ((EntityInserter) task.__insertAdapter).insertAll((List) argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                TaskFlowDaoImpl task = (TaskFlowDaoImpl) target;
                // Uses __updateAdapter, cast to SqlStatement rather than WriteStatement, but keeps
                // the same acquire, bind, transaction and release order as case 3.
                SharedSQLiteStatement localStatement = (SqlStatement) task.__updateAdapter;
                RoomDatabase database = (TaskFlowDatabase_Impl) task.__db;
                SupportSQLiteStatement statement = localStatement.acquire();
                statement.bindString(1, (String) argument);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    localStatement.release(statement);
                }
            }
        }
    }
}
