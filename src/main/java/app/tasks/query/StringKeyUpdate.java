/*
 * Binds one string at position 1 of a pooled TaskDaoImpl statement, runs it and returns y_2.a.
 * Selector 0 uses softDeleteStatement and any other value uses countStatement. The statement is
 * taken with a(), executed with b() between the database's c() and j(), and returned to the same
 * pool with f().
 */
package app.tasks.query;

import H1.G_2;
import H1.x_2;
import O1.k_2;
import q3.y_2;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StringKeyUpdate implements Callable<Object> {
  // Bound with s() exactly as given, with no r() branch for null as the time values in the other
  // updates have.
  public final String argument;

  public final TaskDaoImpl daoHolder;

  public StringKeyUpdate(
      TaskDaoImpl daoHolder,
      String argument,
      int selector) {
    this.selector=selector;
    this.argument=argument;
    this.daoHolder=daoHolder;
  }

  public final int selector;

  @Override
  public final Object call() {
    switch (selector) {
      case 0:{
        // Runs the shared statement with the key bound at position 1
        final G_2 _stmtPool = daoHolder.softDeleteStatement;
        final x_2 _db = daoHolder.database;
        final k_2 _stmt = _stmtPool.a();
        int _argIndex = 1;
        _stmt.s(argument,_argIndex);
        try {
          _db.c();
          try {
            _stmt.b();
            // o() runs only after b() returns normally; j() follows in every case.
            _db.o();
            return y_2.a;
          } finally {
            _db.j();
          }
        } finally {
          // f() runs once the try is entered, even if c() or b() throws, so the pool gets its
          // statement back.
          _stmtPool.f(_stmt);
        }
      }
      // Reached for every selector but 0; it returns y_2.a, not any value produced by b().
      default:{
        final G_2 _stmtPool_1 = daoHolder.countStatement;
        final x_2 _db_1 = daoHolder.database;
        final k_2 _stmt_1 = _stmtPool_1.a();
        int _argIndex_1 = 1;
        _stmt_1.s(argument,_argIndex_1);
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
