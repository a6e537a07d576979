/*
 * Binds a boolean flag, two LocalDateTime values and a string key into TaskDaoImpl's
 * deleteTrashStatement, runs it and returns y_2.a. There is no selector, so every call uses the
 * same statement. Positions are archived at 1, startTime at 2, stopTime at 3 and tag at 4; the
 * statement runs with b() between c() and j(), then f() returns it to its pool.
 */
package app.tasks.query;

import actions.DateTimeConverters;
import H1.G_2;
import H1.x_2;
import O1.k_2;
import q3.y_2;

import java.time.LocalDateTime;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskRangeUpdate implements Callable<Object> {
  // Kept as a boolean here but bound as a number at position 1.
  public final boolean archived;

  public final LocalDateTime startTime;

  public final LocalDateTime stopTime;

  public final String tag;

  public final TaskDaoImpl daoHolder;

  public TaskRangeUpdate(TaskDaoImpl daoHolder,
      boolean archived,
      LocalDateTime startTime,
      LocalDateTime stopTime,
      String tag) {
    this.daoHolder=daoHolder;
    this.archived=archived;
    this.startTime=startTime;
    this.stopTime=stopTime;
    this.tag=tag;
  }

  @Override
  public final Object call() {
    // Binds the flag, both times (null when unconvertible) and the key
    final G_2 _stmtPool = daoHolder.deleteTrashStatement;
    final x_2 _db = daoHolder.database;
    final k_2 _stmt = _stmtPool.a();
    int _argIndex = 1;
    // true binds 1L and false binds 0L through C(), so this position holds an integer rather than
    // text.
    _stmt.C((long)(archived ? 1 : 0),_argIndex);
    _argIndex = 2;
    final String _tmp = DateTimeConverters.fromLocalDateTime(startTime);
    if (_tmp == null) {
      _stmt.r(_argIndex);
    } else {
      _stmt.s(_tmp,_argIndex);
    }
    _argIndex = 3;
    final String _tmp_1 = DateTimeConverters.fromLocalDateTime(stopTime);
    if (_tmp_1 == null) {
      _stmt.r(_argIndex);
    } else {
      _stmt.s(_tmp_1,_argIndex);
    }
    _argIndex = 4;
    // tag goes to position 4 with s() and no null branch.
    _stmt.s(tag,_argIndex);
    try {
      _db.c();
      try {
        _stmt.b();
        _db.o();
        return y_2.a;
      } finally {
        _db.j();
      }
    } finally {
      // f() runs after j(), so the statement returns to deleteTrashStatement's pool whether or not
      // b() succeeded.
      _stmtPool.f(_stmt);
    }
  }

}
