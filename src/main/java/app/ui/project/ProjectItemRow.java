/*
 * Builds the inbox row for a single project: it caches a ProjectClickAction over onOpenProject and
 * the project in the composer and hands both to ProjectRows.showInboxRow.
 */
package app.ui.project;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.drawer.ProjectClickAction;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectItemRow implements D3.f_2 {
   public final ProjectEntity project;
   public final D3.c_2 onOpenProject;

   public ProjectItemRow(ProjectEntity project, D3.c_2 onOpenProject) {
      this.project = project;
      this.onOpenProject = onOpenProject;
   }

   @Override
   public final Object f(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(LazyItemScope itemScope, O.n_2 composer, int changed) {
      E3.l_2.f(itemScope, "$this$item");
      if ((changed & 17) != 16 || !((O.r_2)composer).B()) {
         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(-2092571873);
         boolean callbackChanged = composerImpl.f(this.onOpenProject);
         boolean projectChanged = composerImpl.h(this.project);
         Object action = composerImpl.K();
         // The click action is rebuilt when f reports the callback changed, h reports the project
         // changed, or K() returns O.m_2.a; the bitwise | runs both checks every pass.
         if (callbackChanged | projectChanged || action == O.m_2.a) {
            action = new ProjectClickAction(this.onOpenProject, this.project, 1);
            composerImpl.e0(action);
         }

         composerImpl.p(false);
         // Variant 1 of ProjectClickAction is used here, while ProjectListContent2 uses 6 with the
         // same callback and project.
         ProjectRows.showInboxRow(this.project, (D3.a_2)action, composerImpl);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
