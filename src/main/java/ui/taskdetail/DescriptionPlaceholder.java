/*
 * Shows the hint "Add description… (Markdown supported)" in textTertiary; DescriptionEditorItem
 * wraps it with W.g_2.b as the editing field's placeholder, and g casts the flags and calls
 * invoke.
 */
package ui.taskdetail;

import app.theme.TaskFlowColors;
import L.t6;

public final class DescriptionPlaceholder implements app.ui.functions.ComposableContent {
   /**
    * Read on each drawing pass, so the hint takes whatever textTertiary this colors object
    * carries.
    */
   public final TaskFlowColors colors;

   public DescriptionPlaceholder(TaskFlowColors colors) {
      this.colors = colors;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      invoke((O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 3) == 2) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      t6.b("Add description… (Markdown supported)", null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
   }
}
