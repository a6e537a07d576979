/*
 * Shows either a fixed message when the task list is empty or a column of task rows. In the
 * non-empty case it emits a column node by hand, then for each task a row node holding the task
 * title in textPrimary, followed by a P2_2.e call with the border color. Each row's click action
 * is a TaskIdCallback over onTaskClick and that task, with code 1. It is cached per row and
 * rebuilt when f(onTaskClick) or h(task) reports a change. The last three p calls end the loop
 * pair, the column node and the outer pair, in that order.
 */
package ui.taskdetail;

import L.P2_2;
import L.b7;
import L.c7;
import L.t6;

import com.pelvavan.data.local.entities.TaskEntity;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import java.util.Iterator;
import java.util.List;

public final class TaskListColumn implements app.ui.functions.ComposableContent {
   public final D3.c_2 onTaskClick;
   public final TaskFlowColors styles;
   public final List tasks;

   public TaskListColumn(final List tasks, final TaskFlowColors styles, final D3.c_2 onTaskClick) {
      this.tasks = tasks;
      this.styles = styles;
      this.onTaskClick = onTaskClick;
   }

   @Override
   public Object g(Object p0, Object p1) {
      this.invoke((O.n_2)p0, ((Number)p1).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // Skip example: changed = 6 gives 6 & 3 = 2, so O() runs if B() is true; changed = 0 takes
      // the drawing branch.
      if ((changed & 3) == 2 && ((O.r_2)composer).B()) {
         ((O.r_2)composer).O();
      } else {
         // An empty list shows only the message and emits no column node, so no click actions are
         // built.
         boolean empty = this.tasks.isEmpty();
         TaskFlowColors styles = this.styles;
         if (empty) {
            ((O.r_2)composer).U(-539473703);
            t6.b("No other active tasks available", null, styles.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            ((O.r_2)composer).p(false);
         } else {
            // The non-empty branch opens a pair with U(-539344805), which is closed by the last
            // p(false).
            final O.r_2 composerImpl = (O.r_2)composer;
            composerImpl.U(-539344805);
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 320);
            // The column modifier is built in two steps: c_2.d with 320 first, then V0.a_2.A with
            // V0.a_2.v(composerImpl).
            columnModifier = V0.a_2.A(columnModifier, V0.a_2.v(composerImpl));
            u.x_2 columnMeasurePolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl, 0);
            int compositeKey = composerImpl.P_3;
            O.o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, columnModifier);
            y0.k_2.e.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composerImpl.Y();
            // As with the row below, l(constructor) or h0() must follow Y() and come before the
            // setters.
            if (composerImpl.O_3) {
               composerImpl.l(constructor);
            } else {
               composerImpl.h0();
            }

            O.d_2.U(y0.j_2.f, composerImpl, columnMeasurePolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The key setter runs when O_3 is true or when K() differs from compositeKey.
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKey)) {
               e1.a_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            composerImpl.U(309693741);
            Iterator iterator = this.tasks.iterator();

            while (iterator.hasNext()) {
               TaskEntity task = (TaskEntity)iterator.next();
               a0.h_2 centerVertically = a0.b_2.p;
               a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.U(-429357094);
               D3.c_2 onTaskClick = this.onTaskClick;
               // The bitwise | runs both f(onTaskClick) and h(task) on every row; for example, a
               // new TaskEntity at the same position makes h true and builds a new TaskIdCallback.
               boolean argsChanged = composerImpl.f(onTaskClick) | composerImpl.h(task);
               Object remembered = composerImpl.K();
               if (argsChanged || remembered == O.m_2.a) {
                  remembered = new TaskIdCallback(onTaskClick, task, 1);
                  composerImpl.e0(remembered);
               }

               D3.a_2 onClick = (D3.a_2)remembered;
               composerImpl.p(false);
               // The row modifier gets d(rowModifier, false, null, onClick, 7) first and then l
               // with Dimens.itemSpacing, so the spacing wraps the area that takes the click.
               a0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(rowModifier, false, null, onClick, 7), 0.0F, Dimens.itemSpacing, 1);
               u.n0_2 rowMeasurePolicy = u.m0_2.b(u.m_2.a, centerVertically, composerImpl, 48);
               // compositeKey is read again from P_3 for each row; the column's value was already
               // used by the setter above.
               compositeKey = composerImpl.P_3;
               O.o0_2 rowLocalMap = composerImpl.m();
               itemModifier = a0.a_2.d(composerImpl, itemModifier);
               y0.k_2.e.getClass();
               constructor = y0.j_2.b;
               composerImpl.Y();
               if (composerImpl.O_3) {
                  composerImpl.l(constructor);
               } else {
                  composerImpl.h0();
               }

               O.d_2.U(y0.j_2.f, composerImpl, rowMeasurePolicy);
               O.d_2.U(y0.j_2.e, composerImpl, rowLocalMap);
               setCompositeKey = y0.j_2.g;
               if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKey)) {
                  e1.a_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
               }

               O.d_2.U(y0.j_2.d, composerImpl, itemModifier);
               String title = task.getTitle();
               long titleColor = styles.textPrimary;
               t6.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7)composerImpl.k(c7.a)).k, composerImpl, 0, 0, 65530);
               // p(true) ends the row node before P2_2.e, so the border call sits in the column
               // after each row, including the last.
               composerImpl.p(true);
               P2_2.e(styles.border, null, 0.0F, composer, 0, 3);
            }

            // p(false) closes the U(309693741) loop pair, p(true) ends the column node, and the
            // last p(false) closes U(-539344805).
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(false);
         }
      }
   }
}
