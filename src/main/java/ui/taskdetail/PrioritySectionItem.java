/*
 * Builds one row with a "Priority" caption, a u.e_2.b element, and then one P2_2.j call per
 * Priority entry in enum order. The entry equal to PriorityCompanion.fromValue(task.getPriority())
 * is shown as selected with the accent background; every other entry uses surfaceVariant. Each
 * entry's click action is a RepositoryTask over the view model, with code 21 and that priority,
 * cached per entry. The row node is emitted by hand: Y(), then l or h0, then the O.d_2.U setters
 * for measure policy, locals, key and modifier, and it is ended by p(true).
 */
package ui.taskdetail;

import L.P2_2;
import L.b7;
import L.c7;
import L.t6;

import com.pelvavan.data.local.entities.TaskEntity;

import lookup.PriorityCompanion;
import app.filter.predicate.Priority;
import app.dashboard.RepositoryTask;
import app.theme.Dimens;
import app.theme.TaskFlowColors;

public final class PrioritySectionItem implements D3.f_2 {
   public final TaskFlowColors styles;
   public final TaskEntity task;
   public final TaskDetailViewModel viewModel;

   public PrioritySectionItem(final TaskFlowColors styles, final TaskEntity task, final TaskDetailViewModel viewModel) {
      this.styles = styles;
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
      // selected is declared outside the loop and is assigned again for each entry, so no value
      // carries over from the previous entry.
      boolean selected;
      if ((changed & 17) == 16 && ((O.r_2)composer).B()) {
         ((O.r_2)composer).O();
      } else {
         a0.h_2 centerVertically = a0.b_2.p;
         u.d_2 startArrangement = u.m_2.a;
         u.j_2 spacedArrangement = u.m_2.g(Dimens.itemSpacing);
         a0.n_2 modifier = a0.n_2.b;
         a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // Row children are placed with the spacing of Dimens.itemSpacing and the vertical
         // alignment a0.b_2.p.
         u.n0_2 measurePolicy = u.m0_2.b(spacedArrangement, centerVertically, composer, 54);
         O.r_2 composerImpl = (O.r_2)composer;
         int compositeKey = composerImpl.P_3;
         O.o0_2 localMap = composerImpl.m();
         a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
         y0.k_2.e.getClass();
         y0.i_2 constructor = y0.j_2.b;
         final d2.k_2 applier = composerImpl.a_3;
         composerImpl.Y();
         // If O_3 is true, l(constructor) is called, otherwise h0(); this choice must come right
         // after Y() and before the O.d_2.U setters below.
         if (composerImpl.O_3) {
            composerImpl.l(constructor);
         } else {
            composerImpl.h0();
         }

         O.d_2.U(y0.j_2.f, composer, measurePolicy);
         O.d_2.U(y0.j_2.e, composer, localMap);
         final y0.h_2 setCompositeKey = y0.j_2.g;
         // The key setter runs when O_3 is true or when K() differs from compositeKey; for
         // example, a stored 5 against a current 7 calls e1.a_2.l.
         if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKey)) {
            e1.a_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         O.d_2.U(y0.j_2.d, composer, materialized);
         final u.p0_2 rowScope = u.p0_2.a;
         // The caption uses style m of the b7 value, while PriorityButtonLabel uses style o.
         H0.L_2 titleStyle = ((b7)composerImpl.k(c7.a)).m;
         TaskFlowColors styles = this.styles;

         t6.b("Priority", null, styles.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);

         u.e_2.b(composer, rowScope.b(modifier, true));
         composerImpl.U(-1530403779);
         kotlin.enums.EnumEntries entries = Priority.entries;
         E3.b_2 iterator = new E3.b_2(7, entries);

         while (iterator.hasNext()) {
            Priority priority = (Priority)iterator.next();
            // fromValue is called once per entry with the same task value; if its result matches
            // no entry, none is selected and every entry uses surfaceVariant.
            if (PriorityCompanion.fromValue(this.task.getPriority()) == priority) {
               selected = true;
            } else {
               selected = false;
            }

            long background;
            if (selected) {
               background = styles.accent;
            } else {
               background = styles.surfaceVariant;
            }

            composerImpl.U(1861001149);
            TaskDetailViewModel viewModel = this.viewModel;
            // The bitwise | runs both h(viewModel) and f(priority) every time; for example, if
            // only the priority differs, f returns true and a new RepositoryTask is built.
            boolean argsChanged = composerImpl.h(viewModel) | composerImpl.f(priority);
            Object remembered = composerImpl.K();
            if (argsChanged || remembered == O.m_2.a) {
               remembered = new RepositoryTask(viewModel, 21, priority);
               composerImpl.e0(remembered);
            }

            D3.a_2 onClick = (D3.a_2)remembered;
            composerImpl.p(false);
            // Every entry gets the same modifier with only its background color changed, and the
            // third argument is fixed at false.
            P2_2.j(onClick, androidx.compose.foundation.a_2.a(modifier, background, B.e_2.a(6)), false, null, null, null, null, null, null, W.g_2.b(-959720565, new PriorityButtonLabel(priority, selected, styles), composer), composer, 805306368, 508);
         }

         // p(false) pairs with U(-1530403779) before the loop, and p(true) ends the row started by
         // Y(); the order must stay as it is.
         composerImpl.p(false);
         composerImpl.p(true);
      }
   }
}
