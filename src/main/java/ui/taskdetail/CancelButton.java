/*
 * Supplies the "Cancel" text as a text button's content through one shared INSTANCE; f casts its
 * untyped arguments and calls invoke, which hands the text to t6.b with no style argument.
 */
package ui.taskdetail;

import L.t6;

public final class CancelButton implements D3.f_2 {
   /**
    * Holds no state, so the same instance serves every use.
    */
   public static final CancelButton INSTANCE = new CancelButton();

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      invoke((u.o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(u.o0_2 $this$TextButton, O.n_2 composer, int changed) {
      // Only when the masked flags equal 16 and B() is true does it call O() and return without
      // emitting the text.
      if ((changed & 0x11) == 16) {
         O.r_2 composerImpl = (O.r_2) composer;
         if (composerImpl.B()) {
            composerImpl.O();
            return;
         }
      }
      t6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }
}
