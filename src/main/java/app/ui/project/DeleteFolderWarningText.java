/*
 * Shows a fixed warning that the folder's projects move to the main list; a single INSTANCE is
 * shared and f only casts, delegates to invoke and returns q3.y_2.a.
 */
package app.ui.project;

import L.b7;
import L.c7;
import L.t6;

public final class DeleteFolderWarningText implements app.ui.functions.ComposableContent {
   public static final DeleteFolderWarningText INSTANCE = new DeleteFolderWarningText();

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         O.Z0_2 local = c7.a;
         // Uses field k of the b7 read through composer.k(c7.a), the same lookup as
         // DeleteFolderDialog but a different field.
         t6.b("The folder will be removed. Its projects will move to your main project list.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7)((O.r_2)composer).k(local)).k, composer, 6, 0, 65534);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
