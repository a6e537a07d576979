/*
 * Shows the fixed permanent-deletion warning for a project, through one shared INSTANCE whose f
 * casts and forwards to invoke and returns q3.y_2.a.
 */
package app.ui.project;

import L.b7;
import L.c7;
import L.t6;

public final class DeleteProjectWarningText implements app.ui.functions.ComposableContent {
   public static final DeleteProjectWarningText INSTANCE = new DeleteProjectWarningText();

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // A changed value of 2 in its low two bits defers to B(); 0, 1 or 3 always produce the text
      // with field k of the b7 style.
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         O.Z0_2 local = c7.a;
         t6.b("All sections and tasks in this project will be permanently deleted. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7)((O.r_2)composer).k(local)).k, composer, 6, 0, 65534);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
