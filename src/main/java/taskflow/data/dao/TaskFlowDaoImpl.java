/*
 * Provides one implementation of seven data-access interfaces (folders, labels, notifications,
 * pomodoro sessions, saved filters, sections and task-label links), where the int classId fixed at
 * construction picks which table a shared method name acts on. Reads either take a pooled query
 * from QueryFactory.acquire, bind its arguments and wrap it with its table names in a flow from
 * QueryFlow.createFlow, or run it once through QueryFlow.executeCancellable. Writes wrap an
 * int-tagged callable that receives this, and hand it with the caller's continuation to
 * QueryFlow.execute. The constructor fills the adapter and statement fields that those callables
 * can reach through this. Two static helpers add or remove text-action items on an Android Menu.
 */
package taskflow.data.dao;

import actions.DateTimeConverters;

import app.tasks.query.SavedFilterQuery;
import app.tasks.query.SavedFilterWriter;
import app.tasks.query.SectionQuery;
import app.tasks.query.SectionWriter;
import app.tasks.query.SqlStatement;
import app.tasks.query.NotificationAdapter;
import app.tasks.query.TaskLabelAdapter;
import app.tasks.query.CrossRefWriteCallable;
import app.tasks.query.EntityUpdateStatement;
import app.tasks.query.FolderQueryCallable;
import app.tasks.query.FolderWriteCallable;
import app.tasks.query.LabelQueryCallable;
import app.tasks.query.LabelWriteCallable;
import app.tasks.query.NotificationQueryCallable;
import app.tasks.query.NotificationWriteCallable;
import app.tasks.query.PomodoroSessionQueryCallable;
import app.tasks.query.PomodoroSessionWriteCallable;
import app.tasks.query.TaskCompletionUpdate;
import app.tasks.query.MultiStatementUpdate;
import app.tasks.query.EntityInsertAdapter;
import app.tasks.query.DaoCallable;
import app.tasks.query.WriteStatement;
import app.tasks.query.DatabaseWriteTask;

import sqlquery.RoomSqliteQuery;

import startup.IllegalState;

import android.os.CancellationSignal;
import android.view.Menu;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.dao.FolderDao;
import com.pelvavan.data.local.dao.LabelDao;
import com.pelvavan.data.local.dao.NotificationDao;
import com.pelvavan.data.local.dao.PomodoroSessionDao;
import com.pelvavan.data.local.dao.SavedFilterDao;
import com.pelvavan.data.local.dao.SectionDao;
import com.pelvavan.data.local.dao.TaskLabelDao;
import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.NotificationEntity;
import com.pelvavan.data.local.entities.PomodoroSessionEntity;
import com.pelvavan.data.local.entities.SavedFilterEntity;
import com.pelvavan.data.local.entities.SectionEntity;
import com.pelvavan.data.local.entities.TaskLabelCrossRef;

import dbaccess.QueryFlow;

import snapshot.CollectSnapshotContinuation;

import java.time.LocalDateTime;
import java.util.List;
import java.util.TreeMap;

import support.ImportBlock;

import database.SqlDatabase;

import querypool.QueryFactory;

import app.ui.functions.ZeroArgFunction;

import kotlin.coroutines.Continuation;

import flow.CompletionFlow;

/**
 * Methods that do not switch on classId, such as getByProject, getUnread or markRead, always act
 * on one fixed table, whatever classId the instance was built with.
 */
public final class TaskFlowDaoImpl implements FolderDao, LabelDao, NotificationDao, PomodoroSessionDao, SavedFilterDao, SectionDao, TaskLabelDao {
    /**
     * Chooses the branch in the constructor and in every switch below, and is final, so an
     * instance keeps one choice for its lifetime. Any value a switch does not list falls to that
     * switch's default branch, so one classId can reach different tables in different methods: 6
     * reads saved_filters in getAll but sections in getById and getAllSync.
     */
    public final int classId;
    /**
     * Despite the name, this holds a DateTimeConverters only for classIds other than 7. For
     * classId 7 it holds a TaskLabelAdapter, and the single-argument constructor leaves it null,
     * so read its type from the branch that built it.
     */
    public Object __converters;
    /**
     * The database that every query and write runs against. Each method casts it to
     * TaskFlowDatabase_Impl, so those methods need an instance whose database really is that type.
     */
    public final Object __db;
    /**
     * These fields hold whatever adapters the classId branch built, for that DAO's own table.
     */
    public Object __insertAdapter;
    /**
     * Holds an EntityUpdateStatement whose int differs per branch, or a SqlStatement with 3 when
     * classId is 7.
     */
    public Object __updateAdapter;
    /**
     * Holds the first WriteStatement the branch builds, with 3, 5, 7, 9, 17 or 19 for default, 2,
     * 3, 4, 5 and 6. For classId 7 it holds a SqlStatement with 4, so the name alone does not say
     * which statement it runs.
     */
    public Object __preparedStmtOfMarkRead;
    /**
     * Pairs with the statement above, and its WriteStatement int is always one higher (4, 6, 8,
     * 10, 18, 20). classId 7 gets a SqlStatement with 5, and the single-argument constructor
     * stores CollectSnapshotContinuation.DEFAULT here instead.
     */
    public Object __preparedStmtOfDeleteById;

    /**
     * Gives classId 0 with no adapters: only the database and the delete-by-id field are set,
     * while the insert, update, mark-read and converter fields stay null.
     */
    public TaskFlowDaoImpl(final SqlDatabase database) {
        super();
        this.classId = 0;
        final CollectSnapshotContinuation defaultValue = CollectSnapshotContinuation.DEFAULT;
        this.__db = database;
        this.__preparedStmtOfDeleteById = defaultValue;
        this.__insertAdapter = null;
        this.__converters = null;
        this.__updateAdapter = null;
        this.__preparedStmtOfMarkRead = null;
    }

    /**
     * Stores the database and builds every adapter and statement for the branch picked by n, and
     * each branch assigns all six fields. As a trace, n = 4 gives EntityInsertAdapter 6,
     * EntityUpdateStatement 4 and WriteStatements 9 and 10, while n = 5 jumps to 9, 7, 17 and 18.
     */
    public TaskFlowDaoImpl(final TaskFlowDatabase_Impl database, final int n) {
        super();
        this.classId = n;
        switch (n) {
            // Reached by 0, 1 and any n not listed, so n = 0 and n = 1 get the same adapters here
            // even though later switches treat 1 separately.
            default: {
                this.__converters = new DateTimeConverters(4);
                this.__db = database;
                this.__insertAdapter = new EntityInsertAdapter(this, database, 3);
                this.__updateAdapter = new EntityUpdateStatement(this, database, 1);
                this.__preparedStmtOfMarkRead = new WriteStatement(database, 3);
                this.__preparedStmtOfDeleteById = new WriteStatement(database, 4);
                break;
            }
            case 2: {
                this.__converters = new DateTimeConverters(4);
                this.__db = database;
                this.__insertAdapter = new EntityInsertAdapter(this, database, 4);
                this.__updateAdapter = new EntityUpdateStatement(this, database, 2);
                this.__preparedStmtOfMarkRead = new WriteStatement(database, 5);
                this.__preparedStmtOfDeleteById = new WriteStatement(database, 6);
                break;
            }
            case 3: {
                this.__converters = new DateTimeConverters(4);
                this.__db = database;
                this.__insertAdapter = new EntityInsertAdapter(this, database, 5);
                this.__updateAdapter = new EntityUpdateStatement(this, database, 3);
                this.__preparedStmtOfMarkRead = new WriteStatement(database, 7);
                this.__preparedStmtOfDeleteById = new WriteStatement(database, 8);
                break;
            }
            case 4: {
                this.__converters = new DateTimeConverters(4);
                this.__db = database;
                this.__insertAdapter = new EntityInsertAdapter(this, database, 6);
                this.__updateAdapter = new EntityUpdateStatement(this, database, 4);
                this.__preparedStmtOfMarkRead = new WriteStatement(database, 9);
                this.__preparedStmtOfDeleteById = new WriteStatement(database, 10);
                break;
            }
            case 5: {
                this.__converters = new DateTimeConverters(4);
                this.__db = database;
                this.__insertAdapter = new EntityInsertAdapter(this, database, 9);
                this.__updateAdapter = new EntityUpdateStatement(this, database, 7);
                this.__preparedStmtOfMarkRead = new WriteStatement(database, 17);
                this.__preparedStmtOfDeleteById = new WriteStatement(database, 18);
                break;
            }
            case 6: {
                this.__converters = new DateTimeConverters(4);
                this.__db = database;
                this.__insertAdapter = new EntityInsertAdapter(this, database, 10);
                this.__updateAdapter = new EntityUpdateStatement(this, database, 8);
                this.__preparedStmtOfMarkRead = new WriteStatement(database, 19);
                this.__preparedStmtOfDeleteById = new WriteStatement(database, 20);
                break;
            }
            // Unlike the other branches, classId 7 builds no DateTimeConverters. Instead it uses a
            // NotificationAdapter for inserts, a TaskLabelAdapter stored in the converters field,
            // and three SqlStatements with 3, 4 and 5.
            case 7: {
                this.__db = database;
                this.__insertAdapter = new NotificationAdapter(database, 1);
                this.__converters = new TaskLabelAdapter(database, 0);
                this.__updateAdapter = new SqlStatement(database, 3);
                this.__preparedStmtOfMarkRead = new SqlStatement(database, 4);
                this.__preparedStmtOfDeleteById = new SqlStatement(database, 5);
                break;
            }
        }
    }

    /**
     * Adds a text-action item whose item id and sort position are both the ordinal ImportBlock
     * gives for n. Items therefore appear in ordinal order, copy first and select-all last, and
     * syncActionItem can find them by the same id. Ordinals 0 to 3 each pick one platform string;
     * any other ordinal throws IllegalState before the menu is touched.
     */
    public static void addActionItem(final int n, final Menu menu) {
        final int actionId = ImportBlock.ordinal(n);
        int titleRes = 0;
        // The ordinal is computed a second time here; it must match actionId, since both come from
        // the same n.
        switch (ImportBlock.ordinal(n)) {
            default: {
                throw new IllegalState();
            }
            case 3: {
                // android.R.string.selectAll
                titleRes = 17039373;
                break;
            }
            case 2: {
                // android.R.string.cut
                titleRes = 17039363;
                break;
            }
            case 1: {
                // android.R.string.paste
                titleRes = 17039371;
                break;
            }
            case 0: {
                // android.R.string.copy
                titleRes = 17039361;
                break;
            }
        }
        // Group 0 is used. setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item sits
        // in the action bar only when space allows and otherwise goes to the overflow.
        menu.add(0, actionId, ImportBlock.ordinal(n), titleRes).setShowAsAction(1);
    }

    /**
     * Keeps the menu in step with whether a handler exists. A non-null function with no item for
     * that id adds one, and a null function with an item removes it. Every other case changes
     * nothing, so repeated calls never add a duplicate: a second call with a non-null function
     * finds the item and does nothing.
     */
    public static void syncActionItem(final Menu menu, final int n, final ZeroArgFunction zeroArgFunction) {
        if (zeroArgFunction != null && menu.findItem(ImportBlock.ordinal(n)) == null) {
            addActionItem(n, menu);
        }
        else {
            if (zeroArgFunction == null && menu.findItem(ImportBlock.ordinal(n)) != null) {
                menu.removeItem(ImportBlock.ordinal(n));
            }
        }
    }

    /**
     * MultiStatementUpdate receives the second time before the first, with tag 0, so keep that
     * order if either parameter changes. The same class serves deleteForTaskAndLabel with tag 3.
     */
    @Override
    public Object abortOrphanedSessions(final LocalDateTime localDateTime, final LocalDateTime localDateTime2, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new MultiStatementUpdate(this, localDateTime2, localDateTime, 0), continuation);
    }

    /**
     * Uses the same CrossRefWriteCallable as the cross-ref insert below; the tag, 1 here and 0
     * there, is the only difference between the two calls.
     */
    @Override
    public Object delete(final TaskLabelCrossRef taskLabelCrossRef, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new CrossRefWriteCallable(this, taskLabelCrossRef, 1), continuation);
    }

    @Override
    public Object deleteAllForTask(final String s, final Continuation continuation) {
        // Hands the task id unchanged to a DaoCallable with tag 24, with no switch on classId.
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 24, s), continuation);
    }

    /**
     * The DatabaseWriteTask tag follows classId: 1 gives 1, 2 gives 2, 5 gives 6 and 6 gives 7.
     * Every other value, including 0, 3, 4 and 7, gives 9, so adding a case here also means
     * picking its tag.
     */
    @Override
    public Object deleteAllRows(final Continuation continuation) {
        switch (this.classId) {
            default: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DatabaseWriteTask(9, this), continuation);
            }
            case 6: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DatabaseWriteTask(7, this), continuation);
            }
            case 5: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DatabaseWriteTask(6, this), continuation);
            }
            case 2: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DatabaseWriteTask(2, this), continuation);
            }
            case 1: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DatabaseWriteTask(1, this), continuation);
            }
        }
    }

    @Override
    public Object deleteById(final String s, final Continuation continuation) {
        // The DaoCallable tag follows classId: 1 gives 7, 2 gives 9 and 5 gives 15. Every other
        // value, including 6, gives 17, and the id string is passed unchanged.
        switch (this.classId) {
            default: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 17, s), continuation);
            }
            case 5: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 15, s), continuation);
            }
            case 2: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 9, s), continuation);
            }
            case 1: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 7, s), continuation);
            }
        }
    }

    @Override
    public Object deleteForTaskAndLabel(final String s, final String s2, final Continuation continuation) {
        // Passes the two ids in parameter order to MultiStatementUpdate with tag 3.
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new MultiStatementUpdate(this, s, s2, 3), continuation);
    }

    /**
     * Returns an observable list: classId 1 reads folders, 2 labels and 3 notifications, and every
     * other value reads saved_filters. Notifications come newest first by created_at; the others
     * follow sort_order. None of these queries has a placeholder, which is why each acquire gets
     * 0.
     */
    @Override
    public CompletionFlow getAll() {
        final Object _db = this.__db;
        switch (this.classId) {
            default: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM saved_filters ORDER BY sort_order", 0);
                final String[] tables = new String[1];
                tables[0] = "saved_filters";
                // The table array must name each table the SQL reads; the callable gets the
                // acquired query and a tag that tells it apart from the other uses of its class.
                return QueryFlow.createFlow((TaskFlowDatabase_Impl)_db, false, tables, new SavedFilterQuery(this, query, 0));
            }
            case 3: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM notifications ORDER BY created_at DESC", 0);
                final String[] tables = new String[1];
                tables[0] = "notifications";
                return QueryFlow.createFlow((TaskFlowDatabase_Impl)_db, false, tables, new NotificationQueryCallable(this, query, 1));
            }
            case 2: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM labels ORDER BY sort_order", 0);
                final String[] tables = new String[1];
                tables[0] = "labels";
                return QueryFlow.createFlow((TaskFlowDatabase_Impl)_db, false, tables, new LabelQueryCallable(this, query, 0));
            }
            case 1: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM folders ORDER BY sort_order", 0);
                final String[] tables = new String[1];
                tables[0] = "folders";
                return QueryFlow.createFlow((TaskFlowDatabase_Impl)_db, false, tables, new FolderQueryCallable(this, query, 0));
            }
        }
    }

    /**
     * Reads once rather than as a flow, with a fresh CancellationSignal for each call and no ORDER
     * BY, so row order is whatever the database returns. classId 1, 2, 5 and 6 read folders,
     * labels, saved_filters and sections; every other value reads task_labels.
     */
    @Override
    public Object getAllSync(final Continuation continuation) {
        final Object _db = this.__db;
        switch (this.classId) {
            default: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM task_labels", 0);
                return QueryFlow.executeCancellable((TaskFlowDatabase_Impl)_db, new CancellationSignal(), new DaoCallable(this, 22, query), continuation);
            }
            case 6: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM sections", 0);
                return QueryFlow.executeCancellable((TaskFlowDatabase_Impl)_db, new CancellationSignal(), new SectionQuery(this, query, 2), continuation);
            }
            case 5: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM saved_filters", 0);
                return QueryFlow.executeCancellable((TaskFlowDatabase_Impl)_db, new CancellationSignal(), new SavedFilterQuery(this, query, 3), continuation);
            }
            case 2: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM labels", 0);
                return QueryFlow.executeCancellable((TaskFlowDatabase_Impl)_db, new CancellationSignal(), new LabelQueryCallable(this, query, 3), continuation);
            }
            case 1: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM folders", 0);
                return QueryFlow.executeCancellable((TaskFlowDatabase_Impl)_db, new CancellationSignal(), new FolderQueryCallable(this, query, 2), continuation);
            }
        }
    }

    /**
     * Binds the id to placeholder 1, since placeholders count from 1, to match the count of 1
     * given to acquire. classId 1, 2 and 5 read folders, labels and saved_filters; every other
     * value, including 3 and 6, reads sections.
     */
    @Override
    public CompletionFlow getById(final String s) {
        final Object _db = this.__db;
        switch (this.classId) {
            default: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM sections WHERE id = ?", 1);
                query.bindString(s, 1);
                final String[] tables = new String[1];
                tables[0] = "sections";
                return QueryFlow.createFlow((TaskFlowDatabase_Impl)_db, false, tables, new SectionQuery(this, query, 1));
            }
            case 5: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM saved_filters WHERE id = ?", 1);
                query.bindString(s, 1);
                final String[] tables = new String[1];
                tables[0] = "saved_filters";
                return QueryFlow.createFlow((TaskFlowDatabase_Impl)_db, false, tables, new SavedFilterQuery(this, query, 1));
            }
            case 2: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM labels WHERE id = ?", 1);
                query.bindString(s, 1);
                final String[] tables = new String[1];
                tables[0] = "labels";
                return QueryFlow.createFlow((TaskFlowDatabase_Impl)_db, false, tables, new LabelQueryCallable(this, query, 1));
            }
            case 1: {
                final TreeMap pool = RoomSqliteQuery.queryPool;
                final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM folders WHERE id = ?", 1);
                query.bindString(s, 1);
                final String[] tables = new String[1];
                tables[0] = "folders";
                return QueryFlow.createFlow((TaskFlowDatabase_Impl)_db, false, tables, new FolderQueryCallable(this, query, 1));
            }
        }
    }

    /**
     * Always reads sections for one project, in sort_order, with no switch on classId.
     */
    @Override
    public CompletionFlow getByProject(final String s) {
        final TreeMap pool = RoomSqliteQuery.queryPool;
        final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM sections WHERE project_id = ? ORDER BY sort_order", 1);
        query.bindString(s, 1);
        final String[] tables = new String[1];
        tables[0] = "sections";
        return QueryFlow.createFlow((TaskFlowDatabase_Impl)this.__db, false, tables, new SectionQuery(this, query, 0));
    }

    /**
     * Lists one task's sessions newest first by started_at, and the flow watches only
     * pomodoro_sessions.
     */
    @Override
    public CompletionFlow getByTask(final String s) {
        final TreeMap pool = RoomSqliteQuery.queryPool;
        final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM pomodoro_sessions WHERE task_id = ? ORDER BY started_at DESC", 1);
        query.bindString(s, 1);
        final String[] tables = new String[1];
        tables[0] = "pomodoro_sessions";
        return QueryFlow.createFlow((TaskFlowDatabase_Impl)this.__db, false, tables, new PomodoroSessionQueryCallable(this, query, 1));
    }

    /**
     * Filters on is_favorite = 1 inside the SQL, so nothing is bound and acquire gets a count of
     * 0.
     */
    @Override
    public CompletionFlow getFavorites() {
        final TreeMap pool = RoomSqliteQuery.queryPool;
        final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM saved_filters WHERE is_favorite = 1 ORDER BY sort_order", 0);
        final String[] tables = new String[1];
        tables[0] = "saved_filters";
        return QueryFlow.createFlow((TaskFlowDatabase_Impl)this.__db, false, tables, new SavedFilterQuery(this, query, 2));
    }

    /**
     * Both bounds go through DateTimeConverters.fromDateTime and are bound as text in order, start
     * then end. BETWEEN includes both ends, so with a 09:00 start and a 10:00 end a session
     * starting at exactly 10:00 is returned. A null conversion binds SQL NULL, and BETWEEN against
     * NULL matches no row, so the flow then yields an empty list.
     */
    @Override
    public CompletionFlow getInRange(final LocalDateTime localDateTime, final LocalDateTime localDateTime2) {
        final TreeMap pool = RoomSqliteQuery.queryPool;
        // The count of 2 given to acquire matches the two placeholders in the SQL.
        final RoomSqliteQuery query = QueryFactory.acquire("\n        SELECT * FROM pomodoro_sessions\n        WHERE started_at BETWEEN ? AND ?\n        ORDER BY started_at DESC\n        ", 2);
        final String start = DateTimeConverters.fromDateTime(localDateTime);
        if (start == null) {
            query.bindNull(1);
        }
        else {
            query.bindString(start, 1);
        }
        final String end = DateTimeConverters.fromDateTime(localDateTime2);
        if (end == null) {
            query.bindNull(2);
        }
        else {
            query.bindString(end, 2);
        }
        final String[] tables = new String[1];
        tables[0] = "pomodoro_sessions";
        return QueryFlow.createFlow((TaskFlowDatabase_Impl)this.__db, false, tables, new PomodoroSessionQueryCallable(this, query, 0));
    }

    /**
     * Joins through task_labels so that only labels linked to the given task come back, ordered by
     * the label's own sort_order. Both tables go into the array because the SQL reads both.
     */
    @Override
    public CompletionFlow getLabelsForTask(final String s) {
        final TreeMap pool = RoomSqliteQuery.queryPool;
        final RoomSqliteQuery query = QueryFactory.acquire("\n        SELECT labels.* FROM labels\n        JOIN task_labels ON labels.id = task_labels.label_id\n        WHERE task_labels.task_id = ?\n        ORDER BY labels.sort_order\n        ", 1);
        query.bindString(s, 1);
        final String[] tables = new String[2];
        tables[0] = "labels";
        tables[1] = "task_labels";
        return QueryFlow.createFlow((TaskFlowDatabase_Impl)this.__db, false, tables, new LabelQueryCallable(this, query, 2));
    }

    /**
     * Keeps only rows with is_read = 0, newest first; markRead and markAllRead below change rows
     * that this query can return.
     */
    @Override
    public CompletionFlow getUnread() {
        final TreeMap pool = RoomSqliteQuery.queryPool;
        final RoomSqliteQuery query = QueryFactory.acquire("SELECT * FROM notifications WHERE is_read = 0 ORDER BY created_at DESC", 0);
        final String[] tables = new String[1];
        tables[0] = "notifications";
        return QueryFlow.createFlow((TaskFlowDatabase_Impl)this.__db, false, tables, new NotificationQueryCallable(this, query, 0));
    }

    /**
     * Each write callable class serves both insert and update for its entity: tag 0 here, tag 1 in
     * the matching update further down.
     */
    @Override
    public Object insert(final LabelEntity labelEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new LabelWriteCallable(this, labelEntity, 0), continuation);
    }

    @Override
    public Object insert(final NotificationEntity notificationEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new NotificationWriteCallable(this, notificationEntity, 0), continuation);
    }

    @Override
    public Object insert(final TaskLabelCrossRef taskLabelCrossRef, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new CrossRefWriteCallable(this, taskLabelCrossRef, 0), continuation);
    }

    /**
     * The DaoCallable tag follows classId: 1 gives 6, 2 gives 8, 5 gives 14 and 6 gives 16. Every
     * other value, including 0, 3 and 4, gives 23, and the list is handed on as given.
     */
    @Override
    public Object insertAll(final List list, final Continuation continuation) {
        switch (this.classId) {
            default: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 23, list), continuation);
            }
            case 6: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 16, list), continuation);
            }
            case 5: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 14, list), continuation);
            }
            case 2: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 8, list), continuation);
            }
            case 1: {
                return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 6, list), continuation);
            }
        }
    }

    @Override
    public Object insert(final FolderEntity folderEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new FolderWriteCallable(this, folderEntity, 0), continuation);
    }

    @Override
    public Object insert(final PomodoroSessionEntity pomodoroSessionEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new PomodoroSessionWriteCallable(this, pomodoroSessionEntity, 0), continuation);
    }

    @Override
    public Object insert(final SectionEntity sectionEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new SectionWriter(this, sectionEntity, 0), continuation);
    }

    @Override
    public Object insert(final SavedFilterEntity savedFilterEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new SavedFilterWriter(this, savedFilterEntity, 0), continuation);
    }

    /**
     * Uses DatabaseWriteTask with tag 3, the same class deleteAllRows uses, but with no switch on
     * classId.
     */
    @Override
    public Object markAllRead(final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DatabaseWriteTask(3, this), continuation);
    }

    /**
     * Hands the notification id to a DaoCallable with tag 10, with no switch on classId.
     */
    @Override
    public Object markRead(final String s, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new DaoCallable(this, 10, s), continuation);
    }

    @Override
    public Object update(final LabelEntity labelEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new LabelWriteCallable(this, labelEntity, 1), continuation);
    }

    @Override
    public Object update(final NotificationEntity notificationEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new NotificationWriteCallable(this, notificationEntity, 1), continuation);
    }

    @Override
    public Object update(final FolderEntity folderEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new FolderWriteCallable(this, folderEntity, 1), continuation);
    }

    @Override
    public Object update(final PomodoroSessionEntity pomodoroSessionEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new PomodoroSessionWriteCallable(this, pomodoroSessionEntity, 1), continuation);
    }

    @Override
    public Object update(final SectionEntity sectionEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new SectionWriter(this, sectionEntity, 1), continuation);
    }

    @Override
    public Object update(final SavedFilterEntity savedFilterEntity, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new SavedFilterWriter(this, savedFilterEntity, 1), continuation);
    }

    /**
     * TaskCompletionUpdate takes the flag, then the time, then the id, which reverses this
     * method's parameter order; keep that order if the signature changes.
     */
    @Override
    public Object updateCompleted(final String s, final LocalDateTime localDateTime, final boolean b, final Continuation continuation) {
        return QueryFlow.execute((TaskFlowDatabase_Impl)this.__db, new TaskCompletionUpdate(this, b, localDateTime, s), continuation);
    }
}
