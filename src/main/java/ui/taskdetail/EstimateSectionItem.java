/*
 * Passes a task's estimated minutes and a change callback to TaskDetailSections.EstimateSection.
 * The callback is a TaskDetailActions2 over the view model with code 7. It is stored through e0
 * and reused from K(), and it is rebuilt only when h(viewModel) reports a change or K() returns
 * the O.m_2.a sentinel.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;

public final class EstimateSectionItem implements D3.f_2 {
   public final TaskEntity task;
   public final TaskDetailViewModel viewModel;

   public EstimateSectionItem(final TaskEntity task, final TaskDetailViewModel viewModel) {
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
         // The boxed Integer is passed on as it is, with no unboxing here.
         Integer estimatedMinutes = this.task.getEstimated_minutes();
         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(-683800635);
         boolean viewModelChanged = composerImpl.h(this.viewModel);
         TaskDetailViewModel viewModel = this.viewModel;
         Object remembered = composerImpl.K();
         // For example, the first run gets the sentinel and builds the action; a later run with
         // the same view model reuses it.
         if (viewModelChanged || remembered == O.m_2.a) {
            remembered = new TaskDetailActions2(viewModel, 7);
            composerImpl.e0(remembered);
         }

         // The stored object is cast to D3.c_2 here and then to Function1 for EstimateSection, so
         // TaskDetailActions2 must implement both or a ClassCastException follows.
         D3.c_2 onEstimateChange = (D3.c_2)remembered;
         composerImpl.p(false);
         TaskDetailSections.EstimateSection(estimatedMinutes, (kotlin.jvm.functions.Function1) onEstimateChange, composerImpl, 0);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
