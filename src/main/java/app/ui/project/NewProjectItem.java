/*
 * Adds the "New project" row to a lazy list, pairing the icon from d2.e_2.o() with a cached
 * ResetStateAction over projectState and onCreateProject, and passing them with flag true to
 * ProjectRows.showActionRow.
 */
package app.ui.project;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.tasks.ui.ResetStateAction;

public final class NewProjectItem implements D3.f_2 {
   public final O.d0_2 onCreateProject;
   public final O.d0_2 projectState;

   public NewProjectItem(O.d0_2 onCreateProject, O.d0_2 projectState) {
      this.onCreateProject = onCreateProject;
      this.projectState = projectState;
   }

   @Override
   public final Object f(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(LazyItemScope itemScope, O.n_2 composer, int changed) {
      E3.l_2.f(itemScope, "$this$item");
      if ((changed & 17) != 16 || !((O.r_2)composer).B()) {
         n0.e_2 icon = d2.e_2.o();
         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(1601062041);
         boolean stateChanged = composerImpl.f(this.onCreateProject);
         Object action = composerImpl.K();
         // The cache key is onCreateProject alone: the action is rebuilt when f reports it changed
         // or K() returns O.m_2.a.
         if (stateChanged || action == O.m_2.a) {
            action = new ResetStateAction(this.projectState, this.onCreateProject, 5);
            composerImpl.e0(action);
         }

         composerImpl.p(false);
         ProjectRows.showActionRow("New project", icon, true, (D3.a_2)action, composerImpl);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
