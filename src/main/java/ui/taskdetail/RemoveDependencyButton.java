/*
 * Passes a.a_2.x() and the fixed text "Remove dependency" to D2_2.a, with the error color of the
 * stored TaskFlowColors, unless the skip check holds.
 */
package ui.taskdetail;

import L.D2_2;

import app.theme.TaskFlowColors;

public final class RemoveDependencyButton implements app.ui.functions.ComposableContent {
   public final TaskFlowColors styles;

   public RemoveDependencyButton(final TaskFlowColors styles) {
      this.styles = styles;
   }

   @Override
   public Object g(Object p0, Object p1) {
      this.invoke((O.n_2)p0, ((Number)p1).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // Drawing is skipped only when changed & 3 equals 2 and B() is true; for example, changed =
      // 6 also gives 2.
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         D2_2.a(a.a_2.x(), "Remove dependency", null, this.styles.error, composer, 48, 4);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
