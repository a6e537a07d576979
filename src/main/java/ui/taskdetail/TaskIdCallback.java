/*
 * Adapts a D3.c_2 callback to the no-argument Function0: a() reads the held task's id and passes
 * it to the callback, then returns q3.y_2.a.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;

public final class TaskIdCallback implements functions.Function0 {
   public final int index;
   public final D3.c_2 callback;
   public final TaskEntity task;

   public TaskIdCallback(D3.c_2 callback, TaskEntity task, int index) {
      this.index = index;
      this.callback = callback;
      this.task = task;
   }

   @Override
   public final Object a() {
      // Index 0 and every other index take the same steps, so getId() is read at call time and
      // passed to callback whatever index holds.
      switch (this.index) {
         case 0:
            {
               String id = this.task.getId();
               this.callback.invoke(id);
               return q3.y_2.a;
            }
         default:
            {
               String id = this.task.getId();
               this.callback.invoke(id);
               return q3.y_2.a;
            }
      }
   }
}
