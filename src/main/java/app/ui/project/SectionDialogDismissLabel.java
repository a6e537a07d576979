package app.ui.project;

import L.t6;

/**
 * "Cancel" text drawn in a TextButton row scope: Dismiss button label of the section name dialog. It is stateless, so one INSTANCE is shared.
 */
public final class SectionDialogDismissLabel implements D3.f_2 {
   public static final SectionDialogDismissLabel INSTANCE = new SectionDialogDismissLabel();

   @Override
   public final Object f(Object rowScope, Object composer, Object changed) {
      this.invoke((u.o0_2)rowScope, (O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(u.o0_2 rowScope, O.n_2 composer, int changed) {
      E3.l_2.f(rowScope, "$this$TextButton");
      if ((changed & 17) != 16 || !((O.r_2)composer).B()) {
         t6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
