/*
 * Shows the delete title for one folder; unlike the singleton labels each instance keeps its
 * FolderEntity, and invoke reads getName on every pass that reaches the title branch.
 */
package app.ui.project;

import L.b7;
import L.c7;
import L.t6;
import com.pelvavan.data.local.entities.FolderEntity;

public final class DeleteFolderDialog implements app.ui.functions.ComposableContent {
   public final FolderEntity folder;

   public DeleteFolderDialog(FolderEntity folder) {
      this.folder = folder;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // With changed & 3 equal to 2 the B() result decides; otherwise, e.g. 0 or 3, the title is
      // built.
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         String title = A1.V_2.k("Delete folder \"", this.folder.getName(), "\"?");
         O.Z0_2 local = c7.a;
         // The text style passed to t6.b is field h of the b7 returned by composer.k(c7.a).
         t6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7)((O.r_2)composer).k(local)).h, composer, 0, 0, 65534);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
