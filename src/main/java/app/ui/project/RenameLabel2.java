/*
 * Provides the fixed "Rename" text as composable content through one shared INSTANCE; f casts the
 * composer and flags, forwards to invoke and returns q3.y_2.a.
 */
package app.ui.project;

import L.t6;

public final class RenameLabel2 implements app.ui.functions.ComposableContent {
   public static final RenameLabel2 INSTANCE = new RenameLabel2();

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // When changed & 3 is 2 the B() result decides; values such as 0 or 3 always reach t6.b.
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         t6.b("Rename", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
