/*
 * Runs one of two pooled TaskDaoImpl statements that take no bound values, picked by the selector:
 * 0 uses subtaskStatement and any other value uses projectStatement. Each branch takes a statement
 * with a(), runs b() between the database's c() and j(), and hands the statement back with f().
 */
package app.tasks.query;

import H1.G_2;
import H1.x_2;
import O1.k_2;
import q3.y_2;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClearUpdate implements Callable<Object> {
  public final TaskDaoImpl daoHolder;

  public ClearUpdate(TaskDaoImpl daoHolder, int selector) {
    this.selector=selector;
    this.daoHolder=daoHolder;
  }

  public final int selector;

  @Override
  public final Object call() {
    switch (selector) {
      case 0:{
        // Statement without bound arguments
        final G_2 _stmtPool = daoHolder.subtaskStatement;
        final x_2 _db = daoHolder.database;
        // The statement is taken before either try block, so if a() throws there is nothing to
        // hand back and f() is never reached.
        final k_2 _stmt = _stmtPool.a();

        try {
          _db.c();
          try {
            _stmt.b();
            // o() is reached only when b() returns normally; j() runs either way, then f(), so the
            // pool gets its statement back even when c() or b() throws.
            _db.o();
            return y_2.a;
          } finally {
            _db.j();
          }
        } finally {
          _stmtPool.f(_stmt);
        }
      }
      // Every selector other than 0, negatives included, lands here.
      default:{
        final G_2 _stmtPool_1 = daoHolder.projectStatement;
        final x_2 _db_1 = daoHolder.database;
        final k_2 _stmt_1 = _stmtPool_1.a();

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
