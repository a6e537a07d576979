/*
 * Draws the divider under the description as a lazy-list item: P2_2.e gets the border color, then
 * u.e_2.b gets a modifier built by layout c_2.d from a0.n_2.b and Dimens.sectionGap.
 */
package ui.taskdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import L.P2_2;

public final class DescriptionDividerItem implements D3.f_2 {
   public final TaskFlowColors colors;

   public DescriptionDividerItem(TaskFlowColors colors) {
      this.colors = colors;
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
      // Both calls run in this order on every pass that is not skipped, so the border-colored
      // element always comes before the one sized by Dimens.sectionGap.
      P2_2.e(this.colors.border, null, 0.0F, composer, 0, 3);
      u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.n_2.b, Dimens.sectionGap));
   }
}
