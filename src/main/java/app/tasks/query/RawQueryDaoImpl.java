package app.tasks.query;

import android.database.Cursor;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.TaskEntity;

/**
 * The task DAO as DaoCallable's cases 18 to 20 see it: the database, the tasks insertion adapter
 * and the statement that purges trashed tasks older than a cutoff.
 */
public abstract class RawQueryDaoImpl {
  public final TaskFlowDatabase_Impl database;

  public final InsertAdapter inserter;

  /** DELETE FROM tasks WHERE deleted_at IS NOT NULL AND deleted_at < ? */
  public final SqlStatement statement;

  public RawQueryDaoImpl(TaskFlowDatabase_Impl database) {
    this.database = database;
    this.inserter = new InsertAdapter(this, database, 11);
    this.statement = new SqlStatement(database, 0);
  }

  /** One task from the cursor's current row of a raw (filter) query. */
  public static TaskEntity entityFromCursor(RawQueryDaoImpl dao, Cursor cursor) {
    return DaoImpl.mapCursorToTask((DaoImpl) dao, cursor);
  }
}
