/*
 * Provides shared content that passes the value of G3.a_2.v() to D2_2.a with flags 48 and 12,
 * through one INSTANCE whose f casts and forwards to invoke.
 */
package app.ui.project;

import L.D2_2;

public final class ProjectLoadingIndicator implements app.ui.functions.ComposableContent {
   public static final ProjectLoadingIndicator INSTANCE = new ProjectLoadingIndicator();

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      // Low bits equal to 2 defer to B(); 0, 1 or 3 always call D2_2.a.
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         D2_2.a(G3.a_2.v(), null, null, 0L, composer, 48, 12);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
