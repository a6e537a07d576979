/*
 * Provides the fixed "Project name" text as composable content through one shared INSTANCE; f
 * casts its untyped composer and flags and forwards them to invoke.
 */
package app.ui.project;

import L.t6;

public final class ProjectNameLabel implements app.ui.functions.ComposableContent {
   public static final ProjectNameLabel INSTANCE = new ProjectNameLabel();

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // Only low bits 2 let B() decide between O() and the label; 0, 1 or 3 always pass the text
      // to t6.b.
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         t6.b("Project name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
