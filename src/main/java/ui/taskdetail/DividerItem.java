/*
 * Calls P2_2.e with the border color of the stored TaskFlowColors each time the item runs, unless
 * the skip check holds; SpacerItem has the same body.
 */
package ui.taskdetail;

import L.P2_2;

import app.theme.TaskFlowColors;

/**
 * Lazy list item that draws only a divider in styles.border.
 */
public final class DividerItem implements D3.f_2 {
   public final TaskFlowColors styles;

   public DividerItem(final TaskFlowColors styles) {
      this.styles = styles;
   }

   @Override
   public Object f(Object p0, Object p1, Object p2) {
      this.invoke((androidx.compose.foundation.lazy.a_2)p0, (O.n_2)p1, ((Number)p2).intValue());
      return q3.y_2.a;
   }

   public final void invoke(androidx.compose.foundation.lazy.a_2 $this$item, O.n_2 composer, int changed) {
      E3.l_2.f($this$item, "$this$item");
      // Skip example: with changed = 16, 16 & 17 = 16, so O() runs if B() is true; with changed =
      // 17 the result is 17 and the item is drawn.
      if ((changed & 17) == 16 && ((O.r_2)composer).B()) {
         ((O.r_2)composer).O();
      } else {
         P2_2.e(this.styles.border, null, 0.0F, composer, 0, 3);
      }
   }
}
