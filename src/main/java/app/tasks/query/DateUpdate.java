/*
 * Binds one LocalDateTime and a string key into a pooled TaskDaoImpl statement, runs it and
 * returns y_2.a. Selector 0 uses setCompletedStatement and every other value uses trashStatement;
 * both put the converted time at position 1 and tag at 2. The time passes through
 * DateTimeConverters.fromLocalDateTime, and a null result is bound with r() rather than s(). b()
 * runs between the database's c() and j(), and f() hands the statement back afterwards.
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
public final class DateUpdate implements Callable<Object> {
  public final String tag;

  public final LocalDateTime time;

  public final TaskDaoImpl daoHolder;

  public DateUpdate(TaskDaoImpl daoHolder, LocalDateTime time, String tag, int selector) {
    this.selector=selector;
    this.daoHolder=daoHolder;
    this.time=time;
    this.tag=tag;
  }

  public final int selector;

  @Override
  public final Object call() {
    switch (selector) {
      case 0:{
        final G_2 _stmtPool = daoHolder.setCompletedStatement;
        final x_2 _db = daoHolder.database;
        final k_2 _stmt = _stmtPool.a();
        int _argIndex = 1;
        final String _tmp = DateTimeConverters.fromLocalDateTime(time);
        // Only a null string from the converter selects r(); otherwise the text is bound with s()
        // at position 1.
        if (_tmp == null) {
          _stmt.r(_argIndex);
        } else {
          _stmt.s(_tmp,_argIndex);
        }
        _argIndex = 2;
        // tag is bound at position 2 with no null check.
        _stmt.s(tag,_argIndex);
        try {
          _db.c();
          try {
            _stmt.b();
            // o() is skipped if b() throws; j() still runs, then f() returns the statement to
            // setCompletedStatement's pool.
            _db.o();
            return y_2.a;
          } finally {
            _db.j();
          }
        } finally {
          _stmtPool.f(_stmt);
        }
      }
      // Reached for every selector but 0.
      default:{
        final G_2 _stmtPool_1 = daoHolder.trashStatement;
        final x_2 _db_1 = daoHolder.database;
        final k_2 _stmt_1 = _stmtPool_1.a();
        int _argIndex_1 = 1;
        final String _tmp_1 = DateTimeConverters.fromLocalDateTime(time);
        if (_tmp_1 == null) {
          _stmt_1.r(_argIndex_1);
        } else {
          _stmt_1.s(_tmp_1,_argIndex_1);
        }
        _argIndex_1 = 2;
        _stmt_1.s(tag,_argIndex_1);
        try {
          _db_1.c();
          try {
            _stmt_1.b();
            _db_1.o();
            return y_2.a;
          } finally {
            _db_1.j();
          }
        } finally {
          _stmtPool_1.f(_stmt_1);
        }
      }
    }
  }
}
