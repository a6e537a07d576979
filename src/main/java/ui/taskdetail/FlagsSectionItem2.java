/*
 * Reads the important, urgent and habit flags of the task and passes them to
 * TaskDetailSections.FlagsSection together with three click actions. Each action is a
 * TaskDetailActions over the view model, with codes 2, 3 and 4 in that order. Each is built in its
 * own U/p pair, stored through e0, and reused from K() until h(viewModel) reports a change. The
 * flags are read from the task on every run, but the actions are not rebuilt just because the task
 * changed.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;

public final class FlagsSectionItem2 implements D3.f_2 {
   public final TaskEntity task;
   public final TaskDetailViewModel viewModel;

   public FlagsSectionItem2(final TaskEntity task, final TaskDetailViewModel viewModel) {
      this.task = task;
      this.viewModel = viewModel;
   }

   @Override
   public Object f(Object p0, Object p1, Object p2) {
      this.invoke((androidx.compose.foundation.lazy.a_2)p0, (O.n_2)p1, ((Number)p2).intValue());
      return q3.y_2.a;
   }

   public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, O.n_2 composer, int changed) {
      E3.l_2.f($this$item, "$this$item");
      if ((changed & 17) != 16 || !((O.r_2)composer).B()) {
         // These three reads happen before any cache step, so the values passed on always reflect
         // the task object held at this moment.
         boolean important = this.task.is_important();
         boolean urgent = this.task.is_urgent();
         boolean habit = this.task.is_habit();
         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(-683813409);
         boolean viewModelChanged = composerImpl.h(this.viewModel);
         TaskDetailViewModel viewModel = this.viewModel;
         Object remembered = composerImpl.K();
         // The sentinel is read once into empty and compared in all three blocks; a match makes
         // that block build a new action.
         O.X_2 empty = O.m_2.a;
         if (viewModelChanged || remembered == empty) {
            remembered = new TaskDetailActions(viewModel, 2);
            composerImpl.e0(remembered);
         }

         D3.a_2 onImportantClick = (D3.a_2)remembered;
         composerImpl.p(false);
         // The second block follows the same rebuild rule as the first and builds the urgent
         // action with code 3.
         composerImpl.U(-683811172);
         viewModelChanged = composerImpl.h(this.viewModel);
         viewModel = this.viewModel;
         remembered = composerImpl.K();
         if (viewModelChanged || remembered == empty) {
            remembered = new TaskDetailActions(viewModel, 3);
            composerImpl.e0(remembered);
         }

         D3.a_2 onUrgentClick = (D3.a_2)remembered;
         composerImpl.p(false);
         // The third block builds the habit action with code 4.
         composerImpl.U(-683809061);
         viewModelChanged = composerImpl.h(this.viewModel);
         viewModel = this.viewModel;
         remembered = composerImpl.K();
         if (viewModelChanged || remembered == empty) {
            remembered = new TaskDetailActions(viewModel, 4);
            composerImpl.e0(remembered);
         }

         D3.a_2 onHabitClick = (D3.a_2)remembered;
         composerImpl.p(false);
         // The casts to Function0 need TaskDetailActions to implement it as well as D3.a_2;
         // otherwise a ClassCastException is thrown here.
         TaskDetailSections.FlagsSection(important, urgent, habit, (kotlin.jvm.functions.Function0) onImportantClick, (kotlin.jvm.functions.Function0) onUrgentClick, (kotlin.jvm.functions.Function0) onHabitClick, composerImpl, 0);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
