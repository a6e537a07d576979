/*
 * Provides the task table's data access. Each write wraps a callable in
 * QueryFlow.executeTransaction, and each read builds a SQL string with QueryFactory.create, binds
 * its parameters by 1-based index, then hands the statement to an observable flow, a paged
 * TaskLiveData source or a one-shot suspending call. The statements that writes use are prepared
 * once in the constructor and held in final fields, while reads build a fresh statement on every
 * call. Result rows are turned into TaskEntity objects by mapCursorToTask. A task is trashed when
 * deleted_at is non-null: most fixed queries exclude those rows, the trash queries select only
 * them, and getById, getByIdSync, getAllSync and getGeneratedOccurrence apply no deleted_at
 * filter.
 */
package app.tasks.query;

import actions.DateTimeConverters;
import app.cursor.CursorColumns;
import kotlin.coroutines.Continuation;
import app.factory.QueryFactory;
import app.flow.QueryFlow;
import app.mapping.PageSource;
import app.result.CompletionFlow;
import app.room.PooledQuery;
import sqlite.FilterQuery;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.dao.TaskDao;
import com.pelvavan.data.local.entities.TaskEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.TreeMap;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoImpl extends TaskDaoImpl implements TaskDao {
  public final DateTimeConverters converters = new DateTimeConverters(4);

  // Every transaction, flow, paged source and suspending query in this class is opened against
  // this one instance.
  public final TaskFlowDatabase_Impl database;

  // The insert and update adapters are handed this DAO as well as the database, unlike the
  // statement fields below, which get only the database.
  public final InsertAdapter insertAdapter;

  public final UpdateAdapter updateAdapter;

  // This field and the other statement fields are created once in the constructor and live as long
  // as the DAO; the write methods pass the DAO itself to their callables rather than any single
  // statement.
  public final WriteStatement setCompletedStatement;

  public final WriteStatement softDeleteStatement;

  public final WriteStatement softDeleteForProjectStatement;

  public final WriteStatement restoreStatement;

  public final WriteStatement restoreForProjectStatement;

  public final WriteStatement deleteTrashedByIdStatement;

  // This is the only statement field built from SqlStatement rather than WriteStatement.
  public final SqlStatement deleteAllTrashStatement;

  public final WriteStatement permanentlyDeleteOldTrashStatement;

  public final WriteStatement deleteByIdStatement;

  public final WriteStatement deleteAllRowsStatement;

  public DaoImpl(final TaskFlowDatabase_Impl __db) {
    // Java requires the super call first, so the superclass is set up with the database before any
    // field of this class is assigned.
    super(__db);
    this.database = __db;
    // The int argument selects which statement the shared class prepares.
    this.insertAdapter = new InsertAdapter(this, __db, 11);
    this.updateAdapter = new UpdateAdapter(this, __db, 9);
    // No two WriteStatement fields share a selector value, so a new statement field needs a value
    // not already used in this list.
    this.setCompletedStatement = new WriteStatement(__db, 24);
    this.softDeleteStatement = new WriteStatement(__db, 25);
    this.softDeleteForProjectStatement = new WriteStatement(__db, 26);
    this.restoreStatement = new WriteStatement(__db, 27);
    this.restoreForProjectStatement = new WriteStatement(__db, 28);
    this.deleteTrashedByIdStatement = new WriteStatement(__db, 29);
    this.deleteAllTrashStatement = new SqlStatement(__db, 0);
    this.permanentlyDeleteOldTrashStatement = new WriteStatement(__db, 21);
    this.deleteByIdStatement = new WriteStatement(__db, 22);
    this.deleteAllRowsStatement = new WriteStatement(__db, 23);
  }

  @Override
  public Object insert(final TaskEntity task, final Continuation $completion) {
    // insert and update share TaskWriter and differ only in its trailing selector, 0 here and 1 in
    // update; the work runs inside a transaction on the database and the result is delivered
    // through the continuation.
    return QueryFlow.executeTransaction(database, new TaskWriter(this, task, 0), $completion);
  }

  @Override
  public Object insertAll(final List<TaskEntity> tasks,
      final Continuation<? super kotlin.Unit> $completion) {
    // DaoCallable is shared by insertAll, permanentlyDeleteOldTrash and filterTasks, each with its
    // own selector (18, 19, 20) and its own payload type: a list, a cutoff time or a query.
    return QueryFlow.executeTransaction(database, new DaoCallable(this, 18, tasks), $completion);
  }

  @Override
  public Object update(final TaskEntity task, final Continuation $completion) {
    return QueryFlow.executeTransaction(database, new TaskWriter(this, task, 1), $completion);
  }

  @Override
  public Object setCompleted(final String id, final boolean isCompleted,
      final LocalDateTime completedAt, final LocalDateTime updatedAt,
      final Continuation $completion) {
    // The id comes last in the callable's constructor although it is the first method parameter,
    // so a reordering edit must follow TaskRangeUpdate's order: flag, completedAt, updatedAt, id.
    return QueryFlow.executeTransaction(database, new TaskRangeUpdate(this,isCompleted,completedAt,updatedAt,id), $completion);
  }

  @Override
  public Object softDelete(final String id, final LocalDateTime deletedAt,
      final LocalDateTime updatedAt, final Continuation $completion) {
    // softDelete and softDeleteForProject build the same DateRangeUpdate and pass a task id with
    // selector 0 or a project id with selector 1 in the same argument slot.
    return QueryFlow.executeTransaction(database, new DateRangeUpdate(this,deletedAt,updatedAt,id,0), $completion);
  }

  @Override
  public Object softDeleteForProject(final String projectId, final LocalDateTime deletedAt,
      final LocalDateTime updatedAt, final Continuation $completion) {
    return QueryFlow.executeTransaction(database, new DateRangeUpdate(this,deletedAt,updatedAt,projectId,1), $completion);
  }

  @Override
  public Object restore(final String id, final LocalDateTime updatedAt,
      final Continuation $completion) {
    // restore pairs a task id with selector 1 and restoreForProject pairs a project id with 0, the
    // reverse of the softDelete pairing, so selector numbers do not carry over between callable
    // classes.
    return QueryFlow.executeTransaction(database, new DateUpdate(this,updatedAt,id,1), $completion);
  }

  @Override
  public Object restoreForProject(final String projectId, final LocalDateTime updatedAt,
      final Continuation $completion) {
    return QueryFlow.executeTransaction(database, new DateUpdate(this,updatedAt,projectId,0), $completion);
  }

  @Override
  public Object deleteTrashedById(final String id,
      final Continuation $completion) {
    // deleteTrashedById uses StringKeyUpdate with selector 1 and deleteById uses it with 0; both
    // take the id as the only key.
    return QueryFlow.executeTransaction(database, new StringKeyUpdate(this,id,1), $completion);
  }

  @Override
  public Object deleteAllTrash(final Continuation $completion) {
    // deleteAllTrash and deleteAllRows share ClearUpdate with no key, told apart only by selectors
    // 0 and 1.
    return QueryFlow.executeTransaction(database, new ClearUpdate(this,0), $completion);
  }

  @Override
  public Object permanentlyDeleteOldTrash(final LocalDateTime cutoffDate,
      final Continuation $completion) {
    // The cutoff is passed unconverted; DaoCallable receives the LocalDateTime itself rather than
    // a converted string.
    return QueryFlow.executeTransaction(database, new DaoCallable(this,19,cutoffDate), $completion);
  }

  @Override
  public Object deleteById(final String id, final Continuation $completion) {
    return QueryFlow.executeTransaction(database, new StringKeyUpdate(this,id,0), $completion);
  }

  @Override
  public Object deleteAllRows(final Continuation $completion) {
    return QueryFlow.executeTransaction(database, new ClearUpdate(this,1), $completion);
  }

  @Override
  public CompletionFlow getTodayTasks(final LocalDate today) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // due_date <= ? takes overdue tasks as well as those due on the given day; the second argument
    // to QueryFactory.create matches the count of ? placeholders, here 1.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE due_date <= ?\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY sort_order, due_date, priority\n"
            + "        ", 1);
    int _argIndex = 1;
    // If the converter yields null the slot is bound to SQL NULL, and because due_date <= NULL is
    // unknown rather than true, the query then returns no rows.
    final String _tmp = DateTimeConverters.localDateToString(today);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    // The true flag is passed by the today, upcoming, per-project, top-level, label and section
    // flows, while every other flow passes false; the table array names each table the SQL reads.
    return QueryFlow.createFlow(database, true, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,3));
  }

  @Override
  public PageSource getTodayTasksPaged(final LocalDate today) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // This SQL is a copy of getTodayTasks, so a change to either filter or ordering must be made
    // in both to keep paged and unpaged lists matching.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE due_date <= ?\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY sort_order, due_date, priority\n"
            + "        ", 1);
    int _argIndex = 1;
    final String _tmp = DateTimeConverters.localDateToString(today);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    // The paged source keeps the bound statement and table list; selector 0 distinguishes it from
    // the other TaskLiveData uses in this class.
    return new TaskLiveData(this,_myStatement,database,new String[] {"tasks"},0);
  }

  @Override
  public CompletionFlow getUpcomingTasks(final LocalDate start,
      final LocalDate end) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // BETWEEN is inclusive at both ends, so tasks due on the start day and on the end day are both
    // returned; unlike the today query, overdue tasks before start are left out.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE due_date BETWEEN ? AND ?\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY due_date, sort_order\n"
            + "        ", 2);
    int _argIndex = 1;
    final String _tmp = DateTimeConverters.localDateToString(start);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    // The second placeholder is bound independently; a null start or end binds NULL and, since
    // BETWEEN with NULL is unknown, yields no rows.
    _argIndex = 2;
    final String _tmp_1 = DateTimeConverters.localDateToString(end);
    if (_tmp_1 == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp_1, _argIndex);
    }
    return QueryFlow.createFlow(database, true, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,5));
  }

  @Override
  public PageSource getUpcomingTasksPaged(final LocalDate start,
      final LocalDate end) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE due_date BETWEEN ? AND ?\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY due_date, sort_order\n"
            + "        ", 2);
    int _argIndex = 1;
    final String _tmp = DateTimeConverters.localDateToString(start);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    _argIndex = 2;
    final String _tmp_1 = DateTimeConverters.localDateToString(end);
    if (_tmp_1 == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp_1, _argIndex);
    }
    return new TaskLiveData(this,_myStatement,database,new String[] {"tasks"},1);
  }

  @Override
  public CompletionFlow getActiveTasksByProject(final String projectId) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // This query does not restrict section_id, so tasks filed under any section of the project are
    // included, unlike getTasksByProject, which keeps only section-less tasks.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE project_id = ?\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "          AND parent_task_id IS NULL\n"
            + "        ORDER BY sort_order\n"
            + "        ", 1);
    int _argIndex = 1;
    // bindString is called directly with no null check here, unlike the date-bound queries above.
    _myStatement.bindString(projectId, _argIndex);
    return QueryFlow.createFlow(database, true, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,8));
  }

  @Override
  public CompletionFlow getActiveTopLevelTasks() {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Zero placeholders, so nothing is bound before the flow is created.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "          AND parent_task_id IS NULL\n"
            + "        ORDER BY is_important DESC, is_urgent DESC, due_date, sort_order\n"
            + "        ", 0);
    return QueryFlow.createFlow(database, true, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,9));
  }

  @Override
  public CompletionFlow getTasksByLabel(final String labelId) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // The join yields one row per matching task_labels entry, and filtering on one label_id means
    // a task appears once unless that pair is stored twice.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT tasks.* FROM tasks\n"
            + "        JOIN task_labels ON tasks.id = task_labels.task_id\n"
            + "        WHERE task_labels.label_id = ?\n"
            + "          AND tasks.is_completed = 0\n"
            + "          AND tasks.deleted_at IS NULL\n"
            + "          AND tasks.parent_task_id IS NULL\n"
            + "        ORDER BY tasks.sort_order, tasks.due_date, tasks.priority\n"
            + "        ", 1);
    int _argIndex = 1;
    _myStatement.bindString(labelId, _argIndex);
    // task_labels is listed alongside tasks because the SQL reads both tables.
    return QueryFlow.createFlow(database, true, new String[] {"tasks",
        "task_labels"}, new TaskQueryCallable(this,_myStatement,4));
  }

  @Override
  public CompletionFlow getTasksByProject(final String projectId) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Only tasks with section_id IS NULL in the project qualify, so sectioned tasks are fetched
    // through getTasksBySection instead.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE project_id = ?\n"
            + "          AND section_id IS NULL\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "          AND parent_task_id IS NULL\n"
            + "        ORDER BY sort_order\n"
            + "        ", 1);
    int _argIndex = 1;
    _myStatement.bindString(projectId, _argIndex);
    return QueryFlow.createFlow(database, true, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,6));
  }

  @Override
  public PageSource getTasksByProjectPaged(final String projectId) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE project_id = ?\n"
            + "          AND section_id IS NULL\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "          AND parent_task_id IS NULL\n"
            + "        ORDER BY sort_order\n"
            + "        ", 1);
    int _argIndex = 1;
    _myStatement.bindString(projectId, _argIndex);
    return new TaskLiveData(this,_myStatement,database,new String[] {"tasks"},5);
  }

  @Override
  public CompletionFlow getTasksBySection(final String projectId,
      final String sectionId) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE project_id = ?\n"
            + "          AND section_id = ?\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "          AND parent_task_id IS NULL\n"
            + "        ORDER BY sort_order\n"
            + "        ", 2);
    // Placeholder 1 takes the project id and 2 the section id, matching their order in the WHERE
    // clause.
    int _argIndex = 1;
    _myStatement.bindString(projectId, _argIndex);
    _argIndex = 2;
    _myStatement.bindString(sectionId, _argIndex);
    return QueryFlow.createFlow(database, true, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,7));
  }

  @Override
  public CompletionFlow getCompletedTasks() {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Ordered newest completion first; rows whose completed_at is NULL sort after all dated rows
    // under SQLite's DESC ordering.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE is_completed = 1\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY completed_at DESC\n"
            + "        ", 0);
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,11));
  }

  @Override
  public PageSource getCompletedTasksPaged() {
    final TreeMap _statementBox = PooledQuery.queryPool;
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE is_completed = 1\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY completed_at DESC\n"
            + "        ", 0);
    return new TaskLiveData(this,_myStatement,database,new String[] {"tasks"},2);
  }

  @Override
  public CompletionFlow getCompletedInRange(final LocalDateTime startOfDay,
      final LocalDateTime endOfDay) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // No ORDER BY is given, so the row order of this result is whatever the database returns.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE is_completed = 1\n"
            + "          AND completed_at BETWEEN ? AND ?\n"
            + "          AND deleted_at IS NULL\n"
            + "        ", 2);
    int _argIndex = 1;
    final String _tmp = DateTimeConverters.localDateTimeToString(startOfDay);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    _argIndex = 2;
    final String _tmp_1 = DateTimeConverters.localDateTimeToString(endOfDay);
    if (_tmp_1 == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp_1, _argIndex);
    }
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,12));
  }

  @Override
  public CompletionFlow getTrashTasks() {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Trash covers every task with a deletion time, completed or not, newest deletion first.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE deleted_at IS NOT NULL\n"
            + "        ORDER BY deleted_at DESC\n"
            + "        ", 0);
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,13));
  }

  @Override
  public PageSource getTrashTasksPaged() {
    final TreeMap _statementBox = PooledQuery.queryPool;
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE deleted_at IS NOT NULL\n"
            + "        ORDER BY deleted_at DESC\n"
            + "        ", 0);
    return new TaskLiveData(this,_myStatement,database,new String[] {"tasks"},3);
  }

  @Override
  public CompletionFlow getHabitTasks() {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Only open habits are returned here, while getAllHabitTasks also keeps completed ones and
    // orders by creation time instead.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE is_habit = 1\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY sort_order\n"
            + "        ", 0);
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,14));
  }

  @Override
  public CompletionFlow getAllHabitTasks() {
    final TreeMap _statementBox = PooledQuery.queryPool;
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE is_habit = 1\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY created_at DESC\n"
            + "        ", 0);
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,15));
  }

  @Override
  public CompletionFlow getHabitCompletionDates(final LocalDateTime startDate,
      final LocalDateTime endDate) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // DISTINCT over DATE(completed_at) collapses repeated completions on one calendar day into a
    // single row, so three completions across two days give two rows.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT DISTINCT DATE(completed_at) FROM tasks\n"
            + "        WHERE is_habit = 1\n"
            + "          AND is_completed = 1\n"
            + "          AND completed_at BETWEEN ? AND ?\n"
            + "          AND deleted_at IS NULL\n"
            + "        ", 2);
    int _argIndex = 1;
    final String _tmp = DateTimeConverters.localDateTimeToString(startDate);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    _argIndex = 2;
    final String _tmp_1 = DateTimeConverters.localDateTimeToString(endDate);
    if (_tmp_1 == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp_1, _argIndex);
    }
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,16));
  }

  @Override
  public CompletionFlow getSubtaskCount(final String parentTaskId) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Counts every non-trashed child, completed or not, so the number can exceed what getSubtasks
    // callers treat as open work only if they filter further.
    PooledQuery _myStatement = QueryFactory.create("SELECT COUNT(*) FROM tasks WHERE parent_task_id = ? AND deleted_at IS NULL", 1);
    int _argIndex = 1;
    _myStatement.bindString(parentTaskId, _argIndex);
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,17));
  }

  @Override
  public CompletionFlow getSubtasks(final String parentTaskId) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Subtasks are not filtered on is_completed, so completed children stay in the list in sort
    // order.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE parent_task_id = ?\n"
            + "          AND deleted_at IS NULL\n"
            + "        ORDER BY sort_order\n"
            + "        ", 1);
    int _argIndex = 1;
    _myStatement.bindString(parentTaskId, _argIndex);
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,10));
  }

  @Override
  public CompletionFlow search(final String query) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // The bound string is used as an FTS match expression, so match syntax in it is interpreted by
    // the full-text engine rather than matched literally.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT tasks.* FROM tasks\n"
            + "        JOIN tasks_fts ON tasks.rowid = tasks_fts.rowid\n"
            + "        WHERE tasks_fts MATCH ?\n"
            + "          AND tasks.deleted_at IS NULL\n"
            + "        ORDER BY tasks.due_date IS NULL, tasks.due_date, tasks.priority, tasks.sort_order\n"
            + "        ", 1);
    int _argIndex = 1;
    _myStatement.bindString(query, _argIndex);
    // tasks_fts is listed with tasks because the join reads both.
    return QueryFlow.createFlow(database, false, new String[] {"tasks",
        "tasks_fts"}, new TaskQueryCallable(this,_myStatement,18));
  }

  @Override
  public PageSource searchPaged(final String query) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Same SQL as search; the two must be edited together to keep paged and unpaged results alike.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT tasks.* FROM tasks\n"
            + "        JOIN tasks_fts ON tasks.rowid = tasks_fts.rowid\n"
            + "        WHERE tasks_fts MATCH ?\n"
            + "          AND tasks.deleted_at IS NULL\n"
            + "        ORDER BY tasks.due_date IS NULL, tasks.due_date, tasks.priority, tasks.sort_order\n"
            + "        ", 1);
    int _argIndex = 1;
    _myStatement.bindString(query, _argIndex);
    return new TaskLiveData(this,_myStatement,database,new String[] {"tasks","tasks_fts"},4);
  }

  @Override
  public CompletionFlow getById(final String id) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // No deleted_at filter, so a trashed task is still found by id.
    PooledQuery _myStatement = QueryFactory.create("SELECT * FROM tasks WHERE id = ?", 1);
    int _argIndex = 1;
    _myStatement.bindString(id, _argIndex);
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,1));
  }

  @Override
  public Object getAllSync(final Continuation $completion) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Returns every row with no filter, including completed and trashed tasks.
    PooledQuery _myStatement = QueryFactory.create("SELECT * FROM tasks", 0);
    // A fresh signal per call lets this one query be cancelled without touching any other in
    // flight.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryFlow.executeSuspending(database, _cancellationSignal, new TaskQueryCallable(this,_myStatement,23), $completion);
  }

  @Override
  public Object getActiveTasksByProjectSync(final String projectId,
      final Continuation $completion) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE project_id = ?\n"
            + "          AND section_id IS NULL\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "          AND parent_task_id IS NULL\n"
            + "        ORDER BY sort_order\n"
            + "        ", 1);
    int _argIndex = 1;
    _myStatement.bindString(projectId, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The SQL here restricts section_id to NULL, so despite its name this returns the same set as
    // getTasksByProject, not getActiveTasksByProject.
    return QueryFlow.executeSuspending(database, _cancellationSignal, new TaskQueryCallable(this,_myStatement,24), $completion);
  }

  @Override
  public Object getByIdSync(final String id, final Continuation $completion) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    PooledQuery _myStatement = QueryFactory.create("SELECT * FROM tasks WHERE id = ?", 1);
    int _argIndex = 1;
    _myStatement.bindString(id, _argIndex);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryFlow.executeSuspending(database, _cancellationSignal, new TaskQueryCallable(this,_myStatement,2), $completion);
  }

  @Override
  public Object getGeneratedOccurrence(final String title, final String projectId,
      final String parentTaskId, final String excludeId, final LocalDateTime since,
      final Continuation $completion) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // AND binds tighter than OR, so the last condition reads (slot 5 IS NULL AND parent_task_id IS
    // NULL) OR parent_task_id = slot 6; LIMIT 1 with created_at DESC keeps only the newest match.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT * FROM tasks\n"
            + "        WHERE title = ?\n"
            + "          AND project_id = ?\n"
            + "          AND id != ?\n"
            + "          AND is_completed = 0\n"
            + "          AND recurrence_rule IS NOT NULL\n"
            + "          AND created_at >= ?\n"
            + "          AND (? IS NULL AND parent_task_id IS NULL\n"
            + "               OR parent_task_id = ?)\n"
            + "        ORDER BY created_at DESC\n"
            + "        LIMIT 1\n"
            + "        ", 6);
    int _argIndex = 1;
    _myStatement.bindString(title, _argIndex);
    _argIndex = 2;
    _myStatement.bindString(projectId, _argIndex);
    _argIndex = 3;
    _myStatement.bindString(excludeId, _argIndex);
    _argIndex = 4;
    // A null since binds NULL, and created_at >= NULL is unknown, so no row can match.
    final String _tmp = DateTimeConverters.localDateTimeToString(since);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    _argIndex = 5;
    // parentTaskId fills both slot 5 and slot 6: with null, the first branch keeps top-level rows
    // and parent_task_id = NULL matches nothing; with a value, the first branch fails and only
    // children of that parent match.
    if (parentTaskId == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(parentTaskId, _argIndex);
    }
    _argIndex = 6;
    if (parentTaskId == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(parentTaskId, _argIndex);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return QueryFlow.executeSuspending(database, _cancellationSignal, new TaskQueryCallable(this,_myStatement,0), $completion);
  }

  @Override
  public CompletionFlow countDueTodayTasks(final LocalDate today) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Equality picks only tasks due exactly on the given day; together with countOverdueTasks
    // (due_date < ?) this counts the same rows getTodayTasks returns with <=.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT COUNT(*) FROM tasks\n"
            + "        WHERE due_date = ?\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "        ", 1);
    int _argIndex = 1;
    final String _tmp = DateTimeConverters.localDateToString(today);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,20));
  }

  @Override
  public CompletionFlow countOverdueTasks(final LocalDate today) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Strictly before the given day, so a task due on it is counted by countDueTodayTasks instead,
    // never by both.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT COUNT(*) FROM tasks\n"
            + "        WHERE due_date < ?\n"
            + "          AND is_completed = 0\n"
            + "          AND deleted_at IS NULL\n"
            + "        ", 1);
    int _argIndex = 1;
    final String _tmp = DateTimeConverters.localDateToString(today);
    if (_tmp == null) {
      _myStatement.bindNull(_argIndex);
    } else {
      _myStatement.bindString(_tmp, _argIndex);
    }
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,19));
  }

  @Override
  public CompletionFlow countSearchResults(final String query) {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Uses the same join and filters as search, so for a given query string the count equals the
    // size of search's result.
    PooledQuery _myStatement = QueryFactory.create("\n"
            + "        SELECT COUNT(*) FROM tasks\n"
            + "        JOIN tasks_fts ON tasks.rowid = tasks_fts.rowid\n"
            + "        WHERE tasks_fts MATCH ?\n"
            + "          AND tasks.deleted_at IS NULL\n"
            + "        ", 1);
    int _argIndex = 1;
    _myStatement.bindString(query, _argIndex);
    return QueryFlow.createFlow(database, false, new String[] {"tasks",
        "tasks_fts"}, new TaskQueryCallable(this,_myStatement,22));
  }

  @Override
  public CompletionFlow countTrashTasks() {
    final TreeMap _statementBox = PooledQuery.queryPool;
    // Matches the getTrashTasks filter, so the count equals that list's length.
    PooledQuery _myStatement = QueryFactory.create("SELECT COUNT(*) FROM tasks WHERE deleted_at IS NOT NULL", 0);
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new TaskQueryCallable(this,_myStatement,21));
  }

  @Override
  public CompletionFlow filterTasks(final androidx.sqlite.db.SupportSQLiteQuery queryParam) {
    // The caller supplies the full query; only tasks is named in the table array, whatever tables
    // that query reads.
    return QueryFlow.createFlow(database, false, new String[] {"tasks"}, new DaoCallable(this,20,queryParam));
  }

  @Override
  public PageSource filterTasksPaged(final androidx.sqlite.db.SupportSQLiteQuery queryParam) {
    // This constructor takes the caller's query object directly and no selector, unlike the other
    // paged sources built from a bound statement.
    return new TaskLiveData(this,queryParam,database,new String[] {"tasks"});
  }

  /** Maps the cursor's current row to a task; columns missing from the cursor yield defaults. */
  public static TaskEntity mapCursorToTask(final DaoImpl daoImpl,
      final Cursor cursor) {
    // Indexes are looked up by name, and a result of -1 marks a column the cursor lacks; that lets
    // narrower projections map without failing.
    final int _cursorIndexOfId = CursorColumns.columnIndexOf(cursor, "id");
    final int _cursorIndexOfTitle = CursorColumns.columnIndexOf(cursor, "title");
    final int _cursorIndexOfDescription = CursorColumns.columnIndexOf(cursor, "description");
    final int _cursorIndexOfProjectId = CursorColumns.columnIndexOf(cursor, "project_id");
    final int _cursorIndexOfSectionId = CursorColumns.columnIndexOf(cursor, "section_id");
    final int _cursorIndexOfParentTaskId = CursorColumns.columnIndexOf(cursor, "parent_task_id");
    final int _cursorIndexOfPriority = CursorColumns.columnIndexOf(cursor, "priority");
    final int _cursorIndexOfIsCompleted = CursorColumns.columnIndexOf(cursor, "is_completed");
    final int _cursorIndexOfCompletedAt = CursorColumns.columnIndexOf(cursor, "completed_at");
    final int _cursorIndexOfDueDate = CursorColumns.columnIndexOf(cursor, "due_date");
    final int _cursorIndexOfDueTime = CursorColumns.columnIndexOf(cursor, "due_time");
    final int _cursorIndexOfIsAllDay = CursorColumns.columnIndexOf(cursor, "is_all_day");
    final int _cursorIndexOfRecurrenceRule = CursorColumns.columnIndexOf(cursor, "recurrence_rule");
    final int _cursorIndexOfSortOrder = CursorColumns.columnIndexOf(cursor, "sort_order");
    final int _cursorIndexOfIsImportant = CursorColumns.columnIndexOf(cursor, "is_important");
    final int _cursorIndexOfIsUrgent = CursorColumns.columnIndexOf(cursor, "is_urgent");
    final int _cursorIndexOfIsHabit = CursorColumns.columnIndexOf(cursor, "is_habit");
    final int _cursorIndexOfEstimatedMinutes = CursorColumns.columnIndexOf(cursor, "estimated_minutes");
    final int _cursorIndexOfActualMinutes = CursorColumns.columnIndexOf(cursor, "actual_minutes");
    final int _cursorIndexOfDeletedAt = CursorColumns.columnIndexOf(cursor, "deleted_at");
    final int _cursorIndexOfCreatedAt = CursorColumns.columnIndexOf(cursor, "created_at");
    final int _cursorIndexOfUpdatedAt = CursorColumns.columnIndexOf(cursor, "updated_at");
    final String _tmpId;
    // id, title and project_id are read with getString and no isNull check, while the nullable
    // text columns check isNull first.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      _tmpId = cursor.getString(_cursorIndexOfId);
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle == -1) {
      _tmpTitle = null;
    } else {
      _tmpTitle = cursor.getString(_cursorIndexOfTitle);
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
    }
    final String _tmpProjectId;
    if (_cursorIndexOfProjectId == -1) {
      _tmpProjectId = null;
    } else {
      _tmpProjectId = cursor.getString(_cursorIndexOfProjectId);
    }
    final String _tmpSectionId;
    if (_cursorIndexOfSectionId == -1) {
      _tmpSectionId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfSectionId)) {
        _tmpSectionId = null;
      } else {
        _tmpSectionId = cursor.getString(_cursorIndexOfSectionId);
      }
    }
    final String _tmpParentTaskId;
    if (_cursorIndexOfParentTaskId == -1) {
      _tmpParentTaskId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfParentTaskId)) {
        _tmpParentTaskId = null;
      } else {
        _tmpParentTaskId = cursor.getString(_cursorIndexOfParentTaskId);
      }
    }
    final int _tmpPriority;
    if (_cursorIndexOfPriority == -1) {
      _tmpPriority = 0;
    } else {
      // Missing numeric and boolean columns fall back to 0, 0f or false.
      _tmpPriority = cursor.getInt(_cursorIndexOfPriority);
    }
    final boolean _tmpIsCompleted;
    if (_cursorIndexOfIsCompleted == -1) {
      _tmpIsCompleted = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsCompleted);
      // Any non-zero value counts as true, so a stored 2 maps to true as well as 1.
      _tmpIsCompleted = _tmp != 0;
    }
    final LocalDateTime _tmpCompletedAt;
    if (_cursorIndexOfCompletedAt == -1) {
      _tmpCompletedAt = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfCompletedAt)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfCompletedAt);
      }
      // Stored text is passed through the converter; a SQL NULL reaches it as a null string.
      _tmpCompletedAt = DateTimeConverters.stringToLocalDateTime(_tmp_1);
    }
    final LocalDate _tmpDueDate;
    if (_cursorIndexOfDueDate == -1) {
      _tmpDueDate = null;
    } else {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfDueDate)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfDueDate);
      }
      _tmpDueDate = DateTimeConverters.stringToLocalDate(_tmp_2);
    }
    final LocalTime _tmpDueTime;
    if (_cursorIndexOfDueTime == -1) {
      _tmpDueTime = null;
    } else {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfDueTime)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfDueTime);
      }
      _tmpDueTime = DateTimeConverters.stringToLocalTime(_tmp_3);
    }
    final boolean _tmpIsAllDay;
    if (_cursorIndexOfIsAllDay == -1) {
      _tmpIsAllDay = false;
    } else {
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfIsAllDay);
      _tmpIsAllDay = _tmp_4 != 0;
    }
    final String _tmpRecurrenceRule;
    if (_cursorIndexOfRecurrenceRule == -1) {
      _tmpRecurrenceRule = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRecurrenceRule)) {
        _tmpRecurrenceRule = null;
      } else {
        _tmpRecurrenceRule = cursor.getString(_cursorIndexOfRecurrenceRule);
      }
    }
    final float _tmpSortOrder;
    if (_cursorIndexOfSortOrder == -1) {
      _tmpSortOrder = 0f;
    } else {
      _tmpSortOrder = cursor.getFloat(_cursorIndexOfSortOrder);
    }
    final boolean _tmpIsImportant;
    if (_cursorIndexOfIsImportant == -1) {
      _tmpIsImportant = false;
    } else {
      final int _tmp_5;
      _tmp_5 = cursor.getInt(_cursorIndexOfIsImportant);
      _tmpIsImportant = _tmp_5 != 0;
    }
    final boolean _tmpIsUrgent;
    if (_cursorIndexOfIsUrgent == -1) {
      _tmpIsUrgent = false;
    } else {
      final int _tmp_6;
      _tmp_6 = cursor.getInt(_cursorIndexOfIsUrgent);
      _tmpIsUrgent = _tmp_6 != 0;
    }
    final boolean _tmpIsHabit;
    if (_cursorIndexOfIsHabit == -1) {
      _tmpIsHabit = false;
    } else {
      final int _tmp_7;
      _tmp_7 = cursor.getInt(_cursorIndexOfIsHabit);
      _tmpIsHabit = _tmp_7 != 0;
    }
    final Integer _tmpEstimatedMinutes;
    // The || short-circuits, so isNull is never called with index -1 when the column is absent.
    if (_cursorIndexOfEstimatedMinutes == -1 || cursor.isNull(_cursorIndexOfEstimatedMinutes)) {
      _tmpEstimatedMinutes = null;
    } else {
      _tmpEstimatedMinutes = cursor.getInt(_cursorIndexOfEstimatedMinutes);
    }
    final Integer _tmpActualMinutes;
    if (_cursorIndexOfActualMinutes == -1 || cursor.isNull(_cursorIndexOfActualMinutes)) {
      _tmpActualMinutes = null;
    } else {
      _tmpActualMinutes = cursor.getInt(_cursorIndexOfActualMinutes);
    }
    final LocalDateTime _tmpDeletedAt;
    if (_cursorIndexOfDeletedAt == -1) {
      _tmpDeletedAt = null;
    } else {
      final String _tmp_8;
      if (cursor.isNull(_cursorIndexOfDeletedAt)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfDeletedAt);
      }
      _tmpDeletedAt = DateTimeConverters.stringToLocalDateTime(_tmp_8);
    }
    final LocalDateTime _tmpCreatedAt;
    if (_cursorIndexOfCreatedAt == -1) {
      _tmpCreatedAt = null;
    } else {
      final String _tmp_9;
      if (cursor.isNull(_cursorIndexOfCreatedAt)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = cursor.getString(_cursorIndexOfCreatedAt);
      }
      // A created_at column that is present but NULL, or that the converter turns into null,
      // throws IllegalStateException instead of producing a task.
      final LocalDateTime _tmpConverted = DateTimeConverters.stringToLocalDateTime(_tmp_9);
      if (_tmpConverted == null) {
        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
      } else {
        _tmpCreatedAt = _tmpConverted;
      }
    }
    final LocalDateTime _tmpUpdatedAt;
    if (_cursorIndexOfUpdatedAt == -1) {
      // When the cursor has no updated_at column at all, null is passed to the entity, but a
      // present column must convert to a non-null value or the code throws.
      _tmpUpdatedAt = null;
    } else {
      final String _tmp_10;
      if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = cursor.getString(_cursorIndexOfUpdatedAt);
      }
      final LocalDateTime _tmpConverted_1 = DateTimeConverters.stringToLocalDateTime(_tmp_10);
      if (_tmpConverted_1 == null) {
        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
      } else {
        _tmpUpdatedAt = _tmpConverted_1;
      }
    }
    // The 22 constructor arguments follow the order of the 22 lookups above; adding a column means
    // adding both a lookup and an argument in the same position.
    return new TaskEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpProjectId,_tmpSectionId,_tmpParentTaskId,_tmpPriority,_tmpIsCompleted,_tmpCompletedAt,_tmpDueDate,_tmpDueTime,_tmpIsAllDay,_tmpRecurrenceRule,_tmpSortOrder,_tmpIsImportant,_tmpIsUrgent,_tmpIsHabit,_tmpEstimatedMinutes,_tmpActualMinutes,_tmpDeletedAt,_tmpCreatedAt,_tmpUpdatedAt);
  }
}
