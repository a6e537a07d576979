/*
 * Binds a completion flag, a date and a task id to indexes 1 to 3 of a statement obtained from the
 * DAO's __preparedStmtOfMarkRead holder. It then runs c, b and o on the database, with j in a
 * finally block, and passes the statement back through f, returning Unit.INSTANCE.
 */
package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

import H1.G_2;
import H1.x_2;
import O1.k_2;
import actions.DateTimeConverters;
import taskflow.data.dao.TaskFlowDaoImpl;
import java.time.LocalDateTime;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class TaskCompletionUpdate implements Callable {
  public final TaskFlowDaoImpl dao;

  public final boolean completed;

  public final LocalDateTime since;

  public final String taskId;

  public TaskCompletionUpdate(TaskFlowDaoImpl dao, boolean completed, LocalDateTime since,
      String taskId) {
    this.dao = dao;
    this.completed = completed;
    this.since = since;
    this.taskId = taskId;
  }

  @Override
  public Object call() {
    final TaskFlowDaoImpl dao = this.dao;
    final G_2 _stmtPool = (WriteStatement) dao.__preparedStmtOfMarkRead;
    final x_2 _db = (TaskFlowDatabase_Impl) dao.__db;
    final k_2 _stmt = _stmtPool.a();
    int _argIndex = 1;
    // The flag is bound as a number through C at index 1, with true becoming 1L and false 0L.
    final int _tmp = this.completed ? 1 : 0;
    _stmt.C((long) _tmp, _argIndex);
    _argIndex = 2;
    final String _tmp_1 = DateTimeConverters.fromLocalDateTime(this.since);
    // A null converter result is bound with r at index 2 instead of s.
    if (_tmp_1 == null) {
      _stmt.r(_argIndex);
    } else {
      _stmt.s(_tmp_1, _argIndex);
    }
    _argIndex = 3;
    _stmt.s(this.taskId, _argIndex);
    // o is reached only if b returns normally, while j and then f run even when b throws.
    try {
      _db.c();
      try {
        _stmt.b();
        _db.o();
        return Unit.INSTANCE;
      } finally {
        _db.j();
      }
    } finally {
      _stmtPool.f(_stmt);
    }
  }
}
