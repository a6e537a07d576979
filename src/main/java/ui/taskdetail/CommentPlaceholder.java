/*
 * Shows the hint "Add comment…" in colors.textTertiary; DescriptionSection wraps it with W.g_2.b
 * and gives it to its text field, and g unboxes the flags before calling invoke.
 */
package ui.taskdetail;

import app.theme.TaskFlowColors;
import L.t6;

public final class CommentPlaceholder implements app.ui.functions.ComposableContent {
   public final TaskFlowColors colors;

   public CommentPlaceholder(TaskFlowColors colors) {
      this.colors = colors;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      invoke((O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // This content has no scope argument, so the check masks with 3 and compares with 2; for
      // example changed = 2 with B() true returns after O(), while 3 draws the hint.
      if ((changed & 3) == 2) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      t6.b("Add comment…", null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
   }
}
