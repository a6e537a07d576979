/*
 * Performs one task-label cross reference write inside a Room transaction and returns Kotlin's
 * Unit. The operation code set at construction picks which DAO adapter performs the write. Both
 * branches wrap that write in the same begin, mark-successful, end sequence.
 */
package app.tasks.query;

import androidx.room.RoomDatabase;
import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.TaskLabelCrossRef;
import taskflow.data.dao.TaskFlowDaoImpl;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class CrossRefWriteCallable implements Callable {
   // 0 writes through the insert adapter; any other value through the label adapter.
   public final int operation;
   public final TaskLabelCrossRef crossRef;
   public final TaskFlowDaoImpl dao;

   public CrossRefWriteCallable(TaskFlowDaoImpl dao, TaskLabelCrossRef crossRef, int operation) {
      this.operation = operation;
      this.dao = dao;
      this.crossRef = crossRef;
   }

   @Override
   public final Object call() {
      switch(this.operation) {
      case 0: {
         TaskFlowDaoImpl labelDao = this.dao;
         TaskLabelCrossRef labelRef = this.crossRef;
         RoomDatabase database = (TaskFlowDatabase_Impl)labelDao.__db;
         database.beginTransaction();

         Object result;
         try {
            ((NotificationAdapter)labelDao.__insertAdapter).insert(labelRef);
            // Reached only if insert returns. If it throws, endTransaction below runs without this
            // mark, so the write is rolled back and the exception leaves call.
            database.setTransactionSuccessful();
            result = Unit.INSTANCE;
         } finally {
            database.endTransaction();
         }

         return result;
      }
      default: {
         TaskFlowDaoImpl labelDao = this.dao;
         TaskLabelCrossRef labelRef = this.crossRef;
         RoomDatabase database = (TaskFlowDatabase_Impl)labelDao.__db;
         database.beginTransaction();

         Object result;
         try {
            ((TaskLabelAdapter)labelDao.__converters).handle(labelRef);
            // Same ordering as the insert branch: the handle write commits only when it returns
            // normally.
            database.setTransactionSuccessful();
            result = Unit.INSTANCE;
         } finally {
            database.endTransaction();
         }

         return result;
      }
      }
   }
}
