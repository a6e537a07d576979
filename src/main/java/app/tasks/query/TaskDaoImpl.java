package app.tasks.query;

import actions.DateTimeConverters;

import android.database.Cursor;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.dao.TaskDao;
import com.pelvavan.data.local.entities.TaskEntity;

/**
 * The task DAO as the write and read helpers of this package see it (TaskWriter, DateUpdate,
 * DateRangeUpdate, TaskRangeUpdate, StringKeyUpdate, ClearUpdate, TaskQueryCallable, TaskLiveData).
 * DaoImpl extends it with the DAO methods; RawQueryDaoImpl holds the database. Each statement field carries the SQL that the helper
 * reading it binds: the field names are the helpers', the comments say what each one runs.
 */
public abstract class TaskDaoImpl extends RawQueryDaoImpl implements TaskDao {
  public final DateTimeConverters bufferPool = new DateTimeConverters(4);

  public final InsertAdapter insertionAdapter;

  public final UpdateAdapter updateAdapter;

  /** StringKeyUpdate 0 (deleteById): DELETE FROM tasks WHERE id = ? */
  public final WriteStatement softDeleteStatement;

  /** StringKeyUpdate 1 (deleteTrashedById): DELETE FROM tasks WHERE id = ? AND deleted_at IS NOT NULL */
  public final WriteStatement countStatement;

  /** TaskRangeUpdate (setCompleted): UPDATE tasks SET is_completed = ?, completed_at = ?, updated_at = ? WHERE id = ? */
  public final WriteStatement deleteTrashStatement;

  /** DateRangeUpdate 0 (softDelete): UPDATE tasks SET deleted_at = ?, updated_at = ? WHERE id = ? */
  public final WriteStatement restoreStatement;

  /** DateRangeUpdate 1 (softDeleteForProject): the same for every live task of a project. */
  public final WriteStatement deleteOldTrashStatement;

  /** DateUpdate 0 (restoreForProject): UPDATE tasks SET deleted_at = NULL, updated_at = ? WHERE project_id = ? */
  public final WriteStatement setCompletedStatement;

  /** DateUpdate 1 (restore): UPDATE tasks SET deleted_at = NULL, updated_at = ? WHERE id = ? */
  public final WriteStatement trashStatement;

  /** ClearUpdate 0 (deleteAllTrash): DELETE FROM tasks WHERE deleted_at IS NOT NULL */
  public final WriteStatement subtaskStatement;

  /** ClearUpdate 1 (deleteAllRows): DELETE FROM tasks */
  public final WriteStatement projectStatement;

  public TaskDaoImpl(TaskFlowDatabase_Impl database) {
    super(database);
    this.insertionAdapter = inserter;
    this.updateAdapter = new UpdateAdapter(this, database, 9);
    this.softDeleteStatement = new WriteStatement(database, 24);
    this.countStatement = new WriteStatement(database, 21);
    this.deleteTrashStatement = new WriteStatement(database, 25);
    this.restoreStatement = new WriteStatement(database, 26);
    this.deleteOldTrashStatement = new WriteStatement(database, 27);
    this.setCompletedStatement = new WriteStatement(database, 28);
    this.trashStatement = new WriteStatement(database, 29);
    this.subtaskStatement = new WriteStatement(database, 22);
    this.projectStatement = new WriteStatement(database, 23);
  }

  /** One task from the cursor's current row, for queries whose columns are not known up front. */
  public static TaskEntity readRow(TaskDaoImpl dao, Cursor cursor) {
    return DaoImpl.mapCursorToTask((DaoImpl) dao, cursor);
  }
}
