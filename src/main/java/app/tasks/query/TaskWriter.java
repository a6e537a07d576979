/*
 * Inserts or updates one TaskEntity through TaskDaoImpl: selector 0 calls insertionAdapter.insert
 * and any other value calls updateAdapter.update. Both run between the database's c() and j(),
 * call o() only after the write returns, and return y_2.a.
 */
package app.tasks.query;

import com.pelvavan.data.local.entities.TaskEntity;
import H1.x_2;
import q3.y_2;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskWriter implements Callable<Object> {
  public final TaskDaoImpl daoHolder;

  public final TaskEntity entity;

  public TaskWriter(TaskDaoImpl daoHolder, TaskEntity entity, int selector) {
    this.selector=selector;
    this.daoHolder=daoHolder;
    this.entity=entity;
  }

  public final int selector;

  @Override
  public final Object call() {
    switch (selector) {
      case 0:{
        // Insert inside a transaction
        final x_2 _db = daoHolder.database;
        // Unlike the pooled-statement updates, nothing is taken from or handed back to a pool; the
        // adapter is used directly.
        _db.c();
        try {
          daoHolder.insertionAdapter.insert(entity);
          _db.o();
          return y_2.a;
        } finally {
          _db.j();
        }
      }
      // Any selector other than 0 takes the update path.
      default:{
        // Update inside a transaction
        final x_2 _db_1 = daoHolder.database;
        _db_1.c();
        try {
          daoHolder.updateAdapter.update(entity);
          _db_1.o();
          return y_2.a;
        } finally {
          _db_1.j();
        }
      }
    }
  }

}
