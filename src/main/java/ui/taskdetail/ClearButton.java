/*
 * Supplies the "Clear" text for a text button, styled with the n entry of the b7 returned by
 * k(c7.a); one shared INSTANCE is used, and f casts its arguments before calling invoke.
 */
package ui.taskdetail;

import L.b7;
import L.c7;
import L.t6;

public final class ClearButton implements D3.f_2 {
   public static final ClearButton INSTANCE = new ClearButton();

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      invoke((u.o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(u.o0_2 $this$TextButton, O.n_2 composer, int changed) {
      if ((changed & 0x11) == 16) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      O.Z0_2 typographyLocal = c7.a;
      // Unlike Cancel and OK, a style argument is passed here, and the last flag value is 65534
      // rather than 131070.
      t6.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) composer).k(typographyLocal)).n, composer, 6, 0, 65534);
   }
}
