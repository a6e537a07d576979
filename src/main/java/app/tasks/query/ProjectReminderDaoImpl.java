/*
 * Implements both the project and reminder data-access interfaces in one class, with the kind
 * field choosing which statements the constructor builds and which branch a shared method takes.
 * Each write wraps a small callable around this instance and hands it to util.QueryFlow.execute on
 * the database, so the callable reads the adapters and statements it needs back out of these
 * fields. Each read acquires a pooled RoomSqliteQuery sized to its placeholder count and binds
 * arguments from index 1. Observable reads go through createFlow with the table name that should
 * trigger a new emission. One-shot reads go through executeWithSignal with a fresh
 * CancellationSignal and the caller's continuation.
 */
package app.tasks.query;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.work.impl.WorkDatabase;

import background.DeletionAdapter;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.dao.ProjectDao;
import com.pelvavan.data.local.dao.ReminderDao;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.ReminderEntity;

import actions.DateTimeConverters;
import app.threading.TaskExecutors;
import flow.CompletionFlow;
import roomdb.RoomSqliteQuery;
import sql.QueryFactory;
import util.WorkSettings;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Callers pick a behaviour by kind, so a project instance and a reminder instance are separate
 * objects over the same database.
 */
public final class ProjectReminderDaoImpl implements ProjectDao, ReminderDao {
    // 0 serves the project queries, any other value the reminder queries
    public final int kind;
    /**
     * Typed as Object and cast to TaskFlowDatabase_Impl at every use; the work-setup constructor
     * stores an application Context here instead.
     */
    public final Object database;
    /**
     * Holds a DateTimeConverters(4) in the data-access constructor and the TaskExecutors in the
     * work-setup one.
     */
    public final Object queryPool;
    public final Object insertAdapter;
    public final Object updateAdapter;
    /**
     * StatementCallable's non-zero mode acquires its statement from this pool for
     * deleteById(String).
     */
    public final Object deleteAdapter;
    /**
     * StatementCallable mode 0 acquires its statement from this pool for markSent.
     */
    public final Object rowStatement;
    public final Object markStatement;

    /**
     * ProjectWriter mode 0 inserts and mode 1 updates, so insert and update share one callable
     * type.
     */
    @Override
    public Object insert(ProjectEntity entity, kotlin.coroutines.Continuation continuation) {
        ProjectWriter writer = new ProjectWriter(this, entity, 0);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, writer, continuation);
    }

    @Override
    public Object update(ProjectEntity entity, kotlin.coroutines.Continuation continuation) {
        ProjectWriter writer = new ProjectWriter(this, entity, 1);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, writer, continuation);
    }

    /**
     * Passes the timestamp and the id to MultiStatementUpdate in mode 1 and runs it on the write
     * path.
     */
    @Override
    public Object deleteById(String id, LocalDateTime time, kotlin.coroutines.Continuation continuation) {
        MultiStatementUpdate updater = new MultiStatementUpdate(this, time, id, 1);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, updater, continuation);
    }

    /**
     * Task code 4 serves a project instance and 5 any other kind, so each instance only touches
     * its own table.
     */
    @Override
    public Object deleteAllRows(kotlin.coroutines.Continuation continuation) {
        switch (kind) {
        case 0: {
        DatabaseWriteTask task = new DatabaseWriteTask(4, this);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, task, continuation);
        }
        default: {
        DatabaseWriteTask task = new DatabaseWriteTask(5, this);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, task, continuation);
        }
        }
    }

    /**
     * DaoCallable code 11 carries only the id.
     */
    @Override
    public Object restoreById(String id, kotlin.coroutines.Continuation continuation) {
        DaoCallable updater = new DaoCallable(this, 11, id);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, updater, continuation);
    }

    /**
     * StatementCallable mode 1 falls into its default branch, which binds the id to the
     * deleteAdapter statement inside a transaction.
     */
    @Override
    public Object deleteById(String id, kotlin.coroutines.Continuation continuation) {
        StatementCallable remover = new StatementCallable(this, id, 1);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, remover, continuation);
    }

    /**
     * The same list goes to DaoCallable code 12 for projects or 13 otherwise; the element type is
     * not checked here.
     */
    @Override
    public Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
        case 0: {
        DaoCallable daoCallable = new DaoCallable(this, 12, list);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, daoCallable, continuation);
        }
        default: {
        DaoCallable daoCallable = new DaoCallable(this, 13, list);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, daoCallable, continuation);
        }
        }
    }

    /**
     * Emits again whenever the projects table changes, hiding rows whose deleted_at is set and
     * keeping sort_order.
     */
    @Override
    public CompletionFlow getAll() {
        TreeMap pool = RoomSqliteQuery.pool;
        return util.QueryFlow.createFlow((TaskFlowDatabase_Impl) database, false, new String[]{"projects"}, new ProjectQuery(this, QueryFactory.acquire("SELECT * FROM projects WHERE deleted_at IS NULL ORDER BY sort_order", 0), 0));
    }

    /**
     * Requires all three conditions, so an archived favourite or a soft-deleted favourite is left
     * out.
     */
    @Override
    public CompletionFlow getFavorites() {
        TreeMap pool = RoomSqliteQuery.pool;
        return util.QueryFlow.createFlow((TaskFlowDatabase_Impl) database, false, new String[]{"projects"}, new ProjectQuery(this, QueryFactory.acquire("SELECT * FROM projects WHERE is_favorite = 1 AND is_archived = 0 AND deleted_at IS NULL ORDER BY sort_order", 0), 4));
    }

    /**
     * The second argument of acquire is the placeholder count, and the folder id fills placeholder
     * 1.
     */
    @Override
    public CompletionFlow getByFolder(String folderId) {
        TreeMap pool = RoomSqliteQuery.pool;
        RoomSqliteQuery sqliteQuery = QueryFactory.acquire("SELECT * FROM projects WHERE folder_id = ? AND deleted_at IS NULL ORDER BY sort_order", 1);
        sqliteQuery.bindString(folderId, 1);
        return util.QueryFlow.createFlow((TaskFlowDatabase_Impl) database, false, new String[]{"projects"}, new ProjectQuery(this, sqliteQuery, 5));
    }

    /**
     * Unlike the list queries there is no deleted_at filter, so a soft-deleted project is still
     * returned by id.
     */
    @Override
    public CompletionFlow getById(String id) {
        TreeMap pool = RoomSqliteQuery.pool;
        RoomSqliteQuery sqliteQuery = QueryFactory.acquire("SELECT * FROM projects WHERE id = ?", 1);
        sqliteQuery.bindString(id, 1);
        return util.QueryFlow.createFlow((TaskFlowDatabase_Impl) database, false, new String[]{"projects"}, new ProjectQuery(this, sqliteQuery, 1));
    }

    /**
     * LIMIT 1 means at most one inbox row is emitted, even if several rows have is_inbox = 1.
     */
    @Override
    public CompletionFlow getInbox() {
        TreeMap pool = RoomSqliteQuery.pool;
        return util.QueryFlow.createFlow((TaskFlowDatabase_Impl) database, false, new String[]{"projects"}, new ProjectQuery(this, QueryFactory.acquire("SELECT * FROM projects WHERE is_inbox = 1 LIMIT 1", 0), 3));
    }

    /**
     * Runs once instead of observing: the query goes through executeWithSignal with a new
     * CancellationSignal and suspends on the continuation.
     */
    @Override
    public Object getByIdSync(String id, kotlin.coroutines.Continuation continuation) {
        TreeMap pool = RoomSqliteQuery.pool;
        RoomSqliteQuery sqliteQuery = QueryFactory.acquire("SELECT * FROM projects WHERE id = ?", 1);
        sqliteQuery.bindString(id, 1);
        return util.QueryFlow.executeWithSignal((TaskFlowDatabase_Impl) database, new CancellationSignal(), new ProjectQuery(this, sqliteQuery, 2), continuation);
    }

    /**
     * A project instance reads every non-deleted project; any other kind reads every reminder with
     * no filter.
     */
    @Override
    public Object getAllSync(kotlin.coroutines.Continuation continuation) {
        switch (kind) {
        case 0: {
        TreeMap pool = RoomSqliteQuery.pool;
        RoomSqliteQuery sqliteQuery = QueryFactory.acquire("SELECT * FROM projects WHERE deleted_at IS NULL", 0);
        return util.QueryFlow.executeWithSignal((TaskFlowDatabase_Impl) database, new CancellationSignal(), new ProjectQuery(this, sqliteQuery, 6), continuation);
        }
        default: {
        TreeMap pool = RoomSqliteQuery.pool;
        RoomSqliteQuery sqliteQuery = QueryFactory.acquire("SELECT * FROM reminders", 0);
        return util.QueryFlow.executeWithSignal((TaskFlowDatabase_Impl) database, new CancellationSignal(), new ReminderQueryCallable(this, sqliteQuery, 3), continuation);
        }
        }
    }

    /**
     * ReminderInsertCallable uses mode 0 to insert and mode 1 to update, mirroring the project
     * writers.
     */
    @Override
    public Object insert(ReminderEntity entity, kotlin.coroutines.Continuation continuation) {
        ReminderInsertCallable writer = new ReminderInsertCallable(this, entity, 0);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, writer, continuation);
    }

    @Override
    public Object update(ReminderEntity entity, kotlin.coroutines.Continuation continuation) {
        ReminderInsertCallable writer = new ReminderInsertCallable(this, entity, 1);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, writer, continuation);
    }

    /**
     * StatementCallable mode 0 binds the id to the rowStatement statement.
     */
    @Override
    public Object markSent(String id, kotlin.coroutines.Continuation continuation) {
        StatementCallable remover = new StatementCallable(this, id, 0);
        return util.QueryFlow.execute((TaskFlowDatabase_Impl) database, remover, continuation);
    }

    /**
     * Rows for one task come back ordered by remind_at, earliest first.
     */
    @Override
    public CompletionFlow getByTask(String taskId) {
        TreeMap pool = RoomSqliteQuery.pool;
        RoomSqliteQuery sqliteQuery = QueryFactory.acquire("SELECT * FROM reminders WHERE task_id = ? ORDER BY remind_at", 1);
        sqliteQuery.bindString(taskId, 1);
        return util.QueryFlow.createFlow((TaskFlowDatabase_Impl) database, false, new String[]{"reminders"}, new ReminderQueryCallable(this, sqliteQuery, 1));
    }

    /**
     * Both bounds are inclusive under BETWEEN, and only rows with is_sent = 0 qualify.
     */
    @Override
    public CompletionFlow getUpcoming(LocalDateTime from, LocalDateTime to) {
        TreeMap pool = RoomSqliteQuery.pool;
        RoomSqliteQuery query = QueryFactory.acquire("\n        SELECT * FROM reminders\n        WHERE is_sent = 0\n          AND remind_at BETWEEN ? AND ?\n        ORDER BY remind_at\n        ", 2);
        String fromText = actions.DateTimeConverters.dateTimeToString(from);
        // When the converter returns null the bound is bound as SQL NULL, and BETWEEN against NULL
        // is never true, so the flow then emits no rows.
        if (fromText == null) {
            query.bindNull(1);
        } else {
            query.bindString(fromText, 1);
        }
        // The upper bound is handled the same way at placeholder 2.
        String toText = actions.DateTimeConverters.dateTimeToString(to);
        if (toText == null) {
            query.bindNull(2);
        } else {
            query.bindString(toText, 2);
        }
        return util.QueryFlow.createFlow((TaskFlowDatabase_Impl) database, false, new String[]{"reminders"}, new ReminderQueryCallable(this, query, 2));
    }

    @Override
    public Object getReminderById(String id, kotlin.coroutines.Continuation continuation) {
        TreeMap pool = RoomSqliteQuery.pool;
        RoomSqliteQuery sqliteQuery = QueryFactory.acquire("SELECT * FROM reminders WHERE id = ?", 1);
        sqliteQuery.bindString(id, 1);
        return util.QueryFlow.executeWithSignal((TaskFlowDatabase_Impl) database, new CancellationSignal(), new ReminderQueryCallable(this, sqliteQuery, 0), continuation);
    }

    /**
     * Kind 1 builds the reminder set of adapter codes (8, 6, 14, 15, 16); every other value builds
     * the project set (7, 5, 11, 12, 13).
     */
    public ProjectReminderDaoImpl(TaskFlowDatabase_Impl database, int kind) {
        this.kind = kind;
        switch (kind) {
        case 1:
            queryPool = new DateTimeConverters(4);
            this.database = database;
            insertAdapter = new EntityInsertAdapter(this, database, 8);
            updateAdapter = new EntityUpdateStatement(this, database, 6);
            deleteAdapter = new WriteStatement(database, 14);
            rowStatement = new WriteStatement(database, 15);
            markStatement = new WriteStatement(database, 16);
            return;
        default:
            queryPool = new DateTimeConverters(4);
            this.database = database;
            insertAdapter = new EntityInsertAdapter(this, database, 7);
            updateAdapter = new EntityUpdateStatement(this, database, 5);
            deleteAdapter = new WriteStatement(database, 11);
            rowStatement = new WriteStatement(database, 12);
            markStatement = new WriteStatement(database, 13);
            return;
        }
    }

    /**
     * Fixes kind at 2 and reuses the seven fields for work setup: the application context goes in
     * database, and the executors, deletion adapter, configuration, work database, settings and
     * item list fill the rest in order.
     */
    public ProjectReminderDaoImpl(Context context, work.WorkConfiguration configuration, TaskExecutors taskExecutors, DeletionAdapter deletionAdapter, WorkDatabase workDatabase, WorkSettings settings, ArrayList items) {
        this.kind = 2;
        new work.WorkRegistry();
        Context applicationContext = context.getApplicationContext();
        database = applicationContext;
        queryPool = taskExecutors;
        insertAdapter = deletionAdapter;
        updateAdapter = configuration;
        deleteAdapter = workDatabase;
        rowStatement = settings;
        markStatement = items;
    }
}
