/*
 * Writes one SectionEntity through the TaskFlowDaoImpl adapters: selector 0 inserts through
 * __insertAdapter, every other value updates through __updateAdapter. Each path casts __db to
 * TaskFlowDatabase_Impl, calls c() before the write, o() only after the write returns, and j() in
 * finally, then returns y_2.a.
 */
package app.tasks.query;

import H1.x_2;
import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.SectionEntity;
import taskflow.data.dao.TaskFlowDaoImpl;
import q3.y_2;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SectionWriter implements Callable<Object> {
  public final TaskFlowDaoImpl holder;

  public final SectionEntity entity;

  public SectionWriter(TaskFlowDaoImpl holder, SectionEntity entity, int selector) {
    this.selector=selector;
    this.holder=holder;
    this.entity=entity;
  }

  public final int selector;

  @Override
  public final Object call() {
    switch (selector) {
      case 0:{
        // Insert inside a transaction
        x_2 __db = (TaskFlowDatabase_Impl) holder.__db;
        // c() sits outside the try, so a failure there skips j(); after it, j() runs whether the
        // write succeeds or throws.
        __db.c();
        try {
          ((EntityInsertAdapter) holder.__insertAdapter).insert(entity);
          __db.o();
          return y_2.a;
        } finally {
          __db.j();
        }
      }
      // Any selector other than 0 takes the update path.
      default:{
        // Update inside a transaction
        x_2 __db_1 = ((TaskFlowDatabase_Impl) holder.__db);
        __db_1.c();
        try {
          ((EntityUpdateStatement) holder.__updateAdapter).update(entity);
          __db_1.o();
          return y_2.a;
        } finally {
          __db_1.j();
        }
      }
    }
  }

}
