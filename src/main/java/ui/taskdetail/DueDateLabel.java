/*
 * Picks the due-date button text from the task: "Change" when getDue_date() is non-null and "Set"
 * when it is null, styled with the n entry of the b7 returned by k(c7.a).
 */
package ui.taskdetail;

import L.b7;
import L.c7;
import L.t6;

import com.pelvavan.data.local.entities.TaskEntity;

public final class DueDateLabel implements D3.f_2 {
   public final TaskEntity task;

   public DueDateLabel(TaskEntity task) {
      this.task = task;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      invoke((u.o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(u.o0_2 $this$TextButton, O.n_2 composer, int changed) {
      if ((changed & 0x11) == 16) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      // The test runs against the held task on each call, so a task with a date shows "Change";
      // flag 0 is passed where the fixed labels pass 6.
      String label = this.task.getDue_date() != null ? "Change" : "Set";
      O.Z0_2 typographyLocal = c7.a;
      t6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) composer).k(typographyLocal)).n, composer, 0, 0, 65534);
   }
}
