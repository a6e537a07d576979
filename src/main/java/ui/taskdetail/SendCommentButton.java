/*
 * Supplies the content of DescriptionSection's send button: D2_2.a gets q0.c_2.z(), the text "Send
 * comment" and colors.accent; g casts the flags and calls invoke.
 */
package ui.taskdetail;

import app.theme.TaskFlowColors;
import L.D2_2;

public final class SendCommentButton implements app.ui.functions.ComposableContent {
   public final TaskFlowColors colors;

   public SendCommentButton(TaskFlowColors colors) {
      this.colors = colors;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      invoke((O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // changed = 2 with B() true skips the call; 0, 1 and 3 always reach D2_2.a.
      if ((changed & 3) == 2) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      D2_2.a(q0.c_2.z(), "Send comment", null, this.colors.accent, composer, 48, 4);
   }
}
