package app.ui.project;

import L.t6;

/**
 * "Section name" text: the label of the section name dialog's field. It is stateless, so one
 * INSTANCE is shared.
 */
public final class SectionDialogTitle implements app.ui.functions.ComposableContent {
   public static final SectionDialogTitle INSTANCE = new SectionDialogTitle();

   @Override
   public final Object g(Object composer, Object changed) {
      this.invoke((O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(O.n_2 composer, int changed) {
      if ((changed & 3) != 2 || !((O.r_2)composer).B()) {
         t6.b("Section name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
