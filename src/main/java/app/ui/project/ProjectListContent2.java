/*
 * Renders the project row at a given index of a lazy list: e receives the item scope, index,
 * composer and change flags, and invoke reads projects.get(index), builds four cached actions and
 * hands them to ProjectRows.showProjectListRow. Open goes through ProjectClickAction, launch
 * through ProjectLaunchAction to the view model, and rename and delete store the project into
 * renameDialogState or deleteDialogState through SetProjectStateAction.
 */
package app.ui.project;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.drawer.ProjectClickAction;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectListContent2 extends E3.m_2 implements D3.g_2 {
   public final P3.b_2 projects;
   public final D3.c_2 onOpenProject;
   public final FolderProjectsViewModel viewModel;
   public final O.d0_2 renameDialogState;
   public final O.d0_2 deleteDialogState;

   public ProjectListContent2(P3.b_2 projects, D3.c_2 onOpenProject, FolderProjectsViewModel viewModel, O.d0_2 renameDialogState, O.d0_2 deleteDialogState) {
      super(4);
      this.projects = projects;
      this.onOpenProject = onOpenProject;
      this.viewModel = viewModel;
      this.renameDialogState = renameDialogState;
      this.deleteDialogState = deleteDialogState;
   }

   @Override
   public final Object e(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, ((Number)index).intValue(), (O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(LazyItemScope itemScope, int index, O.n_2 composer, int changed) {
      O.r_2 composerImpl = (O.r_2)composer;
      // If the caller left bits 2 and 4 clear, one is set from f(itemScope): 4 when it reports a
      // change, else 2; the index bits 16 and 32 follow the same pattern with d(index).
      if ((changed & 6) == 0) {
         changed |= composerImpl.f(itemScope) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         changed |= composerImpl.d(index) ? 32 : 16;
      }

      // 147 covers bits 1, 2, 16 and 128, and only 146 leads to B(); e.g. changed 0 with both
      // checks false becomes 18, and 18 & 147 = 18, so the row is built.
      if ((changed & 147) != 146 || !composerImpl.B()) {
         // index must lie within the range of projects; the lookup happens before any group is
         // opened.
         ProjectEntity project = (ProjectEntity)this.projects.get(index);
         // The outer U(-1905599619) stays open around all four action groups and the row call, and
         // the last p(false) closes it, so each inner U must keep its own p(false).
         composerImpl.U(-1905599619);
         composerImpl.U(1601099906);
         boolean firstChanged = composerImpl.f(this.onOpenProject);
         boolean projectChanged = composerImpl.h(project);
         Object clickAction = composerImpl.K();
         if (firstChanged | projectChanged || clickAction == O.m_2.a) {
            clickAction = new ProjectClickAction(this.onOpenProject, project, 6);
            composerImpl.e0(clickAction);
         }

         composerImpl.p(false);
         composerImpl.U(1601102448);
         firstChanged = composerImpl.h(this.viewModel);
         projectChanged = composerImpl.h(project);
         Object launchAction = composerImpl.K();
         if (firstChanged | projectChanged || launchAction == O.m_2.a) {
            // Launch is keyed on viewModel and project and uses variant 0, which behaves the same
            // as any other ProjectLaunchAction variant.
            launchAction = new ProjectLaunchAction(this.viewModel, project, 0);
            composerImpl.e0(launchAction);
         }

         composerImpl.p(false);
         composerImpl.U(1601105087);
         projectChanged = composerImpl.h(project);
         Object renameAction = composerImpl.K();
         if (projectChanged || renameAction == O.m_2.a) {
            // Rename and delete differ only in the state written: the same project goes into
            // renameDialogState or deleteDialogState.
            renameAction = new SetProjectStateAction(project, this.renameDialogState, 0);
            composerImpl.e0(renameAction);
         }

         composerImpl.p(false);
         composerImpl.U(1601107265);
         projectChanged = composerImpl.h(project);
         Object deleteAction = composerImpl.K();
         if (projectChanged || deleteAction == O.m_2.a) {
            deleteAction = new SetProjectStateAction(project, this.deleteDialogState, 1);
            composerImpl.e0(deleteAction);
         }

         composerImpl.p(false);
         ProjectRows.showProjectListRow(project, (D3.a_2)clickAction, (D3.a_2)launchAction, (D3.a_2)renameAction, (D3.a_2)deleteAction, false, composerImpl, 0, 32);
         composerImpl.p(false);
      } else {
         composerImpl.O();
      }
   }
}
