/*
 * Shows the task's due-date row as one lazy-list item: a "Due date" label in textSecondary, the
 * DueChip for the task's date, time and all-day flag, a Set/Change text button, and a Clear button
 * only while the task has a due date. Set/Change runs StateResetAction index 6 on dueDateState,
 * built once; Clear runs TaskDetailActions index 1 on the view model, rebuilt when h(viewModel) is
 * true. Every field shown is read from the TaskEntity passed to the constructor.
 */
package ui.taskdetail;

import L.P2_2;
import L.b7;
import L.c7;
import L.t6;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.TaskFlowColors;
import app.ui.drawer.DueChipKt;
import com.pelvavan.data.local.entities.TaskEntity;

public final class DueDateItem implements D3.f_2 {
   public final TaskFlowColors colors;
   public final TaskEntity task;
   public final TaskDetailViewModel viewModel;
   public final O.d0_2 dueDateState;

   public DueDateItem(TaskFlowColors colors, TaskEntity task, TaskDetailViewModel viewModel, O.d0_2 dueDateState) {
      this.colors = colors;
      this.task = task;
      this.viewModel = viewModel;
      this.dueDateState = dueDateState;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      invoke((LazyItemScope) scope, (O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(LazyItemScope $this$item, O.n_2 composer, int changed) {
      if ((changed & 0x11) == 16) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      a0.h_2 verticalAlignment = a0.b_2.p;
      a0.n_2 modifier = a0.n_2.b;
      a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
      u.n0_2 measurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer, 48);
      O.r_2 composerImpl = (O.r_2) composer;
      int compositeKeyHash = composerImpl.P_3;
      O.o0_2 localMap = composerImpl.m();
      a0.q_2 materializedModifier = a0.a_2.d(composer, rowModifier);
      y0.i_2 constructor = y0.j_2.b;
      d2.k_2 applier = composerImpl.a_3;
      // Emit the row layout node, creating or reusing it
      composerImpl.Y();
      if (composerImpl.O_3) {
         composerImpl.l(constructor);
      } else {
         composerImpl.h0();
      }
      O.d_2.U(y0.j_2.f, composer, measurePolicy);
      O.d_2.U(y0.j_2.e, composer, localMap);
      y0.h_2 setCompositeKeyHash = y0.j_2.g;
      if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
         e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      O.d_2.U(y0.j_2.d, composer, materializedModifier);
      u.p0_2 rowScope = u.p0_2.a;
      O.Z0_2 typographyLocal = c7.a;
      // The label's style is the m entry of the b7 from k(c7.a), whereas the Set/Change and Clear
      // texts use the n entry.
      H0.L_2 labelStyle = ((b7) ((O.r_2) composer).k(typographyLocal)).m;
      TaskFlowColors colors = this.colors;
      t6.b("Due date", rowScope.b(modifier, true), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6,
            0, 65528);
      TaskEntity task = this.task;
      // DueChip gets the task's due date, due time and all-day flag; the remaining arguments are
      // null and flags 0 and 8.
      DueChipKt.DueChip(task.getDue_date(), task.getDue_time(), task.is_all_day(), null, composer, 0, 8);
      composerImpl.U(-1530442664);
      Object onChange = composerImpl.K();
      O.X_2 empty = O.m_2.a;
      // Created only when K() yields O.m_2.a, with no input check, so the held handler is reused
      // afterwards.
      if (onChange == empty) {
         onChange = new StateResetAction(this.dueDateState, 6);
         composerImpl.e0(onChange);
      }
      D3.a_2 onChangeFunction = (D3.a_2) onChange;
      composerImpl.p(false);
      // DueDateLabel reads the same task, showing "Change" when getDue_date() is non-null and
      // "Set" otherwise, the same test that decides Clear below.
      P2_2.j(onChangeFunction, null, false, null, null, null, null, null, null, W.g_2.b(204529473, new DueDateLabel(task), composer), composer, 805306374,
            510);
      // This U is closed by the p(false) after the if, so it stays balanced whether or not Clear
      // is emitted.
      composerImpl.U(-1530433156);
      // A null due date hides Clear; for example a task without a date shows only the chip and the
      // Set button.
      if (task.getDue_date() != null) {
         composerImpl.U(-1530430784);
         TaskDetailViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composerImpl.h(viewModel);
         Object onClear = composerImpl.K();
         if (viewModelChanged || onClear == empty) {
            // TaskDetailActions with index 1 gets the view model.
            onClear = new TaskDetailActions(viewModel, 1);
            composerImpl.e0(onClear);
         }
         D3.a_2 onClearFunction = (D3.a_2) onClear;
         composerImpl.p(false);
         P2_2.j(onClearFunction, null, false, null, null, null, null, null, null, TaskDetailLambdas.ClearLabel, composer, 805306368, 510);
      }
      composerImpl.p(false);
      // Pairs with the Y() before the row node.
      composerImpl.p(true);
   }
}
