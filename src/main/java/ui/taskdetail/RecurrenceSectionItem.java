/*
 * Passes the task's recurrence rule, the current string in recurrenceState, and three callbacks to
 * TaskDetailSections.RecurrenceSection. The rule and value callbacks are TaskDetailActions2 over
 * the view model, with codes 8 and 9; the clear callback is a TaskDetailActions with code 5. Each
 * is cached through K() and e0 in its own U/p pair and rebuilt when h(viewModel) reports a change
 * or the O.m_2.a sentinel comes back. The rule comes from the task while the value comes from the
 * state holder, so the two are read from separate sources.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;

public final class RecurrenceSectionItem implements D3.f_2 {
   public final O.d0_2 recurrenceState;
   public final TaskEntity task;
   public final TaskDetailViewModel viewModel;

   /**
    * The constructor takes task, viewModel and recurrenceState, in an order that differs from the
    * field declarations; callers must pass them in this order.
    */
   public RecurrenceSectionItem(final TaskEntity task, final TaskDetailViewModel viewModel, final O.d0_2 recurrenceState) {
      this.task = task;
      this.viewModel = viewModel;
      this.recurrenceState = recurrenceState;
   }

   @Override
   public Object f(Object p0, Object p1, Object p2) {
      this.invoke((androidx.compose.foundation.lazy.a_2)p0, (O.n_2)p1, ((Number)p2).intValue());
      return q3.y_2.a;
   }

   public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, O.n_2 composer, int changed) {
      E3.l_2.f($this$item, "$this$item");
      if ((changed & 17) != 16 || !((O.r_2)composer).B()) {
         String recurrenceRule = this.task.getRecurrence_rule();
         // The value is cast to String; null passes through, but any other type would throw a
         // ClassCastException.
         String recurrenceValue = (String)this.recurrenceState.getValue();
         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(-683790776);
         boolean viewModelChanged = composerImpl.h(this.viewModel);
         TaskDetailViewModel viewModel = this.viewModel;
         Object remembered = composerImpl.K();
         O.X_2 empty = O.m_2.a;
         // On the first run K() gives the sentinel, so the rule callback is built; later runs with
         // the same view model reuse it.
         if (viewModelChanged || remembered == empty) {
            remembered = new TaskDetailActions2(viewModel, 8);
            composerImpl.e0(remembered);
         }

         D3.c_2 onRuleChange = (D3.c_2)remembered;
         composerImpl.p(false);
         composerImpl.U(-683788475);
         viewModelChanged = composerImpl.h(this.viewModel);
         viewModel = this.viewModel;
         remembered = composerImpl.K();
         // This block has the same rebuild rule and builds the value callback with code 9.
         if (viewModelChanged || remembered == empty) {
            remembered = new TaskDetailActions2(viewModel, 9);
            composerImpl.e0(remembered);
         }

         D3.c_2 onValueChange = (D3.c_2)remembered;
         composerImpl.p(false);
         composerImpl.U(-683786269);
         viewModelChanged = composerImpl.h(this.viewModel);
         viewModel = this.viewModel;
         remembered = composerImpl.K();
         // Unlike the other two, the clear callback is a TaskDetailActions with code 5 and is
         // later cast to D3.a_2 and Function0.
         if (viewModelChanged || remembered == empty) {
            remembered = new TaskDetailActions(viewModel, 5);
            composerImpl.e0(remembered);
         }

         D3.a_2 onClear = (D3.a_2)remembered;
         composerImpl.p(false);
         // The rule and value callbacks are cast to Function1 and the clear callback to Function0;
         // these casts throw if the action classes do not implement those types.
         TaskDetailSections.RecurrenceSection(recurrenceRule, recurrenceValue, (kotlin.jvm.functions.Function1) onRuleChange, (kotlin.jvm.functions.Function1) onValueChange, (kotlin.jvm.functions.Function0) onClear, composerImpl, 0);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
