/*
 * Shows the label of one Priority through t6.b, using style o of the b7 value read with k(c7.a)
 * and a text color that depends on selected. PrioritySectionItem creates one of these per priority
 * as the content of P2_2.j.
 */
package ui.taskdetail;

import L.b7;
import L.c7;
import L.t6;

import app.filter.predicate.Priority;
import app.theme.TaskFlowColors;

public final class PriorityButtonLabel implements D3.f_2 {
   public final Priority priority;
   public final boolean selected;
   public final TaskFlowColors colors;

   public PriorityButtonLabel(final Priority priority, final boolean selected, final TaskFlowColors colors) {
      this.priority = priority;
      this.selected = selected;
      this.colors = colors;
   }

   @Override
   public Object f(Object p0, Object p1, Object p2) {
      this.invoke((u.o0_2)p0, (O.n_2)p1, ((Number)p2).intValue());
      return q3.y_2.a;
   }

   public final void invoke(u.o0_2 $this$TextButton, O.n_2 composer, int changed) {
      E3.l_2.f($this$TextButton, "$this$TextButton");
      if ((changed & 17) == 16 && ((O.r_2)composer).B()) {
         ((O.r_2)composer).O();
      } else {
         String label = this.priority.label;
         H0.L_2 style = ((b7)((O.r_2)composer).k(c7.a)).o;
         TaskFlowColors colors = this.colors;
         long textColor;
         // When selected is true, onAccent is used, which pairs with the accent background
         // PrioritySectionItem gives the selected entry; otherwise textTertiary is used on
         // surfaceVariant.
         if (this.selected) {
            textColor = colors.onAccent;
         } else {
            textColor = colors.textTertiary;
         }

         t6.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      }
   }
}
