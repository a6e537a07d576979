/*
 * Binds two LocalDateTime values and a string key into a pooled TaskDaoImpl statement, runs it and
 * returns y_2.a. Selector 0 uses restoreStatement and any other value uses
 * deleteOldTrashStatement, with identical binding: startTime at position 1, stopTime at 2, tag at
 * 3. Each time is first turned into a string by DateTimeConverters.fromLocalDateTime, and a null
 * result goes through r() at that position instead of s(). The statement then runs with b()
 * between the database's c() and j(), and f() returns it to its pool.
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
public final class DateRangeUpdate implements Callable<Object> {
  public final LocalDateTime startTime;

  public final LocalDateTime stopTime;

  public final String tag;

  public final TaskDaoImpl daoHolder;

  public DateRangeUpdate(TaskDaoImpl daoHolder,
      LocalDateTime startTime,
      LocalDateTime stopTime,
      String tag,
      int selector) {
    this.selector=selector;
    this.daoHolder=daoHolder;
    this.startTime=startTime;
    this.stopTime=stopTime;
    this.tag=tag;
  }

  // Set once in the constructor and read only by call() to choose the branch.
  public final int selector;

  @Override
  public final Object call() {
    switch (selector) {
      case 0:{
        final G_2 _stmtPool = daoHolder.restoreStatement;
        final x_2 _db = daoHolder.database;
        final k_2 _stmt = _stmtPool.a();
        // Positions start at 1, not 0, and must match the order the three values are bound below.
        int _argIndex = 1;
        final String _tmp = DateTimeConverters.fromLocalDateTime(startTime);
        // Only a null string from the converter selects r(); any non-null string, an empty one
        // included, is bound with s().
        if (_tmp == null) {
          _stmt.r(_argIndex);
        } else {
          _stmt.s(_tmp,_argIndex);
        }
        _argIndex = 2;
        final String _tmp_1 = DateTimeConverters.fromLocalDateTime(stopTime);
        if (_tmp_1 == null) {
          _stmt.r(_argIndex);
        } else {
          _stmt.s(_tmp_1,_argIndex);
        }
        _argIndex = 3;
        // tag is passed to s() directly, without the null branch used for the two times.
        _stmt.s(tag,_argIndex);
        try {
          _db.c();
          try {
            _stmt.b();
            // o() follows only a normal return from b(); j() runs after it or after an exception,
            // and f() then gives the statement back to the restoreStatement pool.
            _db.o();
            return y_2.a;
          } finally {
            _db.j();
          }
        } finally {
          _stmtPool.f(_stmt);
        }
      }
      // Any selector other than 0 reaches this branch, which repeats the binding above on
      // deleteOldTrashStatement.
      default:{
        final G_2 _stmtPool_1 = daoHolder.deleteOldTrashStatement;
        final x_2 _db_1 = daoHolder.database;
        final k_2 _stmt_1 = _stmtPool_1.a();
        int _argIndex_1 = 1;
        final String _tmp_2 = DateTimeConverters.fromLocalDateTime(startTime);
        if (_tmp_2 == null) {
          _stmt_1.r(_argIndex_1);
        } else {
          _stmt_1.s(_tmp_2,_argIndex_1);
        }
        _argIndex_1 = 2;
        final String _tmp_3 = DateTimeConverters.fromLocalDateTime(stopTime);
        if (_tmp_3 == null) {
          _stmt_1.r(_argIndex_1);
        } else {
          _stmt_1.s(_tmp_3,_argIndex_1);
        }
        _argIndex_1 = 3;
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
