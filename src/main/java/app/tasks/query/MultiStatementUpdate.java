/*
 * Runs one of four two-argument database write statements, chosen by kind, against the DAO passed
 * as owner. Each branch reads a statement holder and a database object from the owner and obtains
 * a statement from the holder with a. It binds firstArg at index 1 and secondArg at index 2, then
 * calls c, b and o, with j in a finally block. The statement goes back to the same holder through
 * f in an outer finally. Kind 0 returns the Integer produced by b, and every other kind returns
 * Unit.INSTANCE.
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
import storage.DaoHolder;

public final class MultiStatementUpdate implements Callable {
  // Selects which DAO statement call() runs.
  public final int kind;

  /**
   * Cast in call() to TaskFlowDaoImpl for kind 0 and the default branch, to ProjectReminderDaoImpl
   * for kind 1 and to DaoHolder for kind 2; a mismatched type throws ClassCastException.
   */
  public final Object owner;

  /**
   * Holds a LocalDateTime for kinds 0 and 1 and a String otherwise; it is always bound at index 1.
   */
  public final Object firstArg;

  public final Object secondArg;

  /**
   * kind is taken as the last parameter even though it is declared as the first field.
   */
  public MultiStatementUpdate(Object owner, Object firstArg, Object secondArg, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  @Override
  public Object call() {
    switch (this.kind) {
      case 0:
        {
          final TaskFlowDaoImpl dao_2 = (TaskFlowDaoImpl) this.owner;
          final G_2 _stmtPool_3 = (WriteStatement) dao_2.__preparedStmtOfDeleteById;
          final x_2 _db_3 = (TaskFlowDatabase_Impl) dao_2.__db;
          final k_2 _stmt_3 = _stmtPool_3.a();
          int _argIndex_3 = 1;
          // A non-null converted date is bound with s; a null result is bound with r at the same
          // index.
          final String _tmp_2 = DateTimeConverters.fromLocalDateTime((LocalDateTime) this.firstArg);
          if (_tmp_2 == null) {
            _stmt_3.r(_argIndex_3);
          } else {
            _stmt_3.s(_tmp_2, _argIndex_3);
          }
          _argIndex_3 = 2;
          final String _tmp_3 = DateTimeConverters.fromLocalDateTime((LocalDateTime) this.secondArg);
          if (_tmp_3 == null) {
            _stmt_3.r(_argIndex_3);
          } else {
            _stmt_3.s(_tmp_3, _argIndex_3);
          }
          // o runs only when b returns normally, j runs whether b or o throws, and f runs after j.
          try {
            _db_3.c();
            try {
              final Integer _tmp_4 = _stmt_3.b();
              _db_3.o();
              // This is the only branch that returns what b produces rather than Unit.INSTANCE.
              return _tmp_4;
            } finally {
              _db_3.j();
            }
          } finally {
            _stmtPool_3.f(_stmt_3);
          }
        }
      case 1:
        {
          final ProjectReminderDaoImpl dao = (ProjectReminderDaoImpl) this.owner;
          final G_2 _stmtPool = (WriteStatement) dao.deleteAdapter;
          final x_2 _db = (TaskFlowDatabase_Impl) dao.database;
          final k_2 _stmt = _stmtPool.a();
          int _argIndex = 1;
          final String _tmp_1 = DateTimeConverters.fromLocalDateTime((LocalDateTime) this.firstArg);
          if (_tmp_1 == null) {
            _stmt.r(_argIndex);
          } else {
            _stmt.s(_tmp_1, _argIndex);
          }
          _argIndex = 2;
          // secondArg is bound with s directly and has no null branch, unlike the date at index 1.
          _stmt.s((String) this.secondArg, _argIndex);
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
      case 2:
        {
          final DaoHolder queries = (DaoHolder) this.owner;
          final G_2 _stmtPool_2 = (SqlStatement) queries.cache;
          final x_2 _db_2 = (TaskFlowDatabase_Impl) queries.database;
          final k_2 _stmt_2 = _stmtPool_2.a();
          int _argIndex_2 = 1;
          // No argument in this branch passes through DateTimeConverters, since both are Strings.
          _stmt_2.s((String) this.firstArg, _argIndex_2);
          _argIndex_2 = 2;
          _stmt_2.s((String) this.secondArg, _argIndex_2);
          try {
            _db_2.c();
            try {
              _stmt_2.b();
              _db_2.o();
              return Unit.INSTANCE;
            } finally {
              _db_2.j();
            }
          } finally {
            _stmtPool_2.f(_stmt_2);
          }
        }
      // Reached for any kind other than 0, 1 or 2, such as 3 or -1. It binds like kind 2 but takes
      // its holder from __preparedStmtOfMarkRead.
      default:
        {
          final TaskFlowDaoImpl dao_1 = (TaskFlowDaoImpl) this.owner;
          final G_2 _stmtPool_1 = (SqlStatement) dao_1.__preparedStmtOfMarkRead;
          final x_2 _db_1 = (TaskFlowDatabase_Impl) dao_1.__db;
          final k_2 _stmt_1 = _stmtPool_1.a();
          int _argIndex_1 = 1;
          _stmt_1.s((String) this.firstArg, _argIndex_1);
          _argIndex_1 = 2;
          _stmt_1.s((String) this.secondArg, _argIndex_1);
          try {
            _db_1.c();
            try {
              _stmt_1.b();
              _db_1.o();
              return Unit.INSTANCE;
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
