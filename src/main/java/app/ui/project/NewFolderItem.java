/*
 * Adds the "New folder" row to a lazy list: it takes an icon from the static q0.c_2.d, building
 * and storing it there the first time, caches a StateSetterAction bound to folderState in the
 * composer, and passes the label, icon, false and that action to ProjectRows.showActionRow.
 */
package app.ui.project;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class NewFolderItem implements D3.f_2 {
   public final O.d0_2 folderState;

   public NewFolderItem(O.d0_2 folderState) {
      this.folderState = folderState;
   }

   @Override
   public final Object f(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(LazyItemScope itemScope, O.n_2 composer, int changed) {
      E3.l_2.f(itemScope, "$this$item");
      if ((changed & 17) != 16 || !((O.r_2)composer).B()) {
         // Builds the create-folder icon once and caches it.
         n0.e_2 icon = q0.c_2.d;
         // Because q0.c_2.d is static, once one pass stores the icon every later pass of any
         // NewFolderItem finds it non-null and skips the path steps.
         if (icon == null) {
            // The builder is named "Filled.CreateNewFolder"; the path steps below are fixed values
            // applied in sequence.
            n0.d_2 builder = new n0.d_2("Filled.CreateNewFolder", false);
            int fillType = n0.A_2.a;
            app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
            O.X0_2 path = new O.X0_2(1);
            path.h(20.0F, 6.0F);
            path.e(-8.0F);
            path.g(-2.0F, -2.0F);
            path.f(4.0F, 4.0F);
            path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.f(2.0F, 18.0F);
            path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.f(22.0F, 8.0F);
            path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(19.0F, 14.0F);
            path.e(-3.0F);
            path.l(3.0F);
            path.e(-2.0F);
            path.l(-3.0F);
            path.e(-3.0F);
            path.l(-2.0F);
            path.e(3.0F);
            path.f(14.0F, 9.0F);
            path.e(2.0F);
            path.l(3.0F);
            path.e(3.0F);
            path.l(2.0F);
            path.a();
            // The path is added with the fill, and the result of builder.b() is what is kept in
            // the static field.
            n0.d_2.a(builder, path.f, 0, fill);
            icon = builder.b();
            q0.c_2.d = icon;
         }

         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(1601077535);
         boolean stateChanged = composerImpl.f(this.folderState);
         Object action = composerImpl.K();
         // Only folderState is checked, so the action with code 17 is rebuilt when f reports that
         // state changed or K() returns O.m_2.a.
         if (stateChanged || action == O.m_2.a) {
            action = new StateSetterAction(this.folderState, 17);
            composerImpl.e0(action);
         }

         composerImpl.p(false);
         // The false here, against true in NewProjectItem, is the only flag that differs between
         // the two action rows.
         ProjectRows.showActionRow("New folder", icon, false, (D3.a_2)action, composerImpl);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
