/*
 * Builds one folder row in a lazy list. From the folder, its FolderWithProjects and the view model
 * it derives a project count and four click actions, then hands them to
 * ProjectRows.showFolderListRow. Each action sits in its own U … p(false) group and is rebuilt
 * only when h or f reports one of its inputs changed or K() returns O.m_2.a; otherwise the cached
 * object is reused. The move and delete actions are SetFolderStateAction instances that store this
 * folder into onMoveState or onDeleteState, so those shared states carry the chosen folder to
 * their readers.
 */
package app.ui.project;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.RepositoryTask;
import com.pelvavan.data.local.entities.FolderEntity;

public final class FolderItem implements D3.f_2 {
   public final FolderEntity folder;
   public final FolderWithProjects colorProvider;
   public final FolderProjectsViewModel viewModel;
   public final O.d0_2 renameRequested;
   public final O.d0_2 expandedState;
   public final O.d0_2 onMoveState;
   public final O.d0_2 onDeleteState;

   public FolderItem(FolderEntity folder, FolderWithProjects colorProvider, FolderProjectsViewModel viewModel, O.d0_2 renameRequested, O.d0_2 expandedState, O.d0_2 onMoveState, O.d0_2 onDeleteState) {
      this.folder = folder;
      this.colorProvider = colorProvider;
      this.viewModel = viewModel;
      this.renameRequested = renameRequested;
      this.expandedState = expandedState;
      this.onMoveState = onMoveState;
      this.onDeleteState = onDeleteState;
   }

   @Override
   public final Object f(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (O.n_2)composer, ((Number)changed).intValue());
      return q3.y_2.a;
   }

   public final void invoke(LazyItemScope itemScope, O.n_2 composer, int changed) {
      E3.l_2.f(itemScope, "$this$item");
      if ((changed & 17) != 16 || !((O.r_2)composer).B()) {
         // The count is the size of colorProvider.projects, read fresh on each pass, e.g. a folder
         // holding 3 projects gives 3.
         int projectCount = ((java.util.List)this.colorProvider.projects).size();
         O.r_2 composerImpl = (O.r_2)composer;
         composerImpl.U(-2092536051);
         // The open action depends on both viewModel and folder; the bitwise | below keeps both h
         // calls from being short-circuited.
         boolean firstChanged = composerImpl.h(this.viewModel);
         boolean secondChanged = composerImpl.h(this.folder);
         Object openAction = composerImpl.K();
         if (firstChanged | secondChanged || openAction == O.m_2.a) {
            openAction = new RepositoryTask(this.viewModel, 11, this.folder);
            composerImpl.e0(openAction);
         }

         composerImpl.p(false);
         composerImpl.U(-2092533015);
         firstChanged = composerImpl.h(this.folder);
         // renameRequested is checked with f while the folder uses h, matching how state and
         // callback inputs are checked elsewhere in these rows.
         secondChanged = composerImpl.f(this.renameRequested);
         Object renameAction = composerImpl.K();
         if (firstChanged | secondChanged || renameAction == O.m_2.a) {
            renameAction = new SelectFolderAction(this.folder, this.expandedState, this.renameRequested, 1);
            composerImpl.e0(renameAction);
         }

         composerImpl.p(false);
         composerImpl.U(-2092526402);
         firstChanged = composerImpl.h(this.folder);
         Object moveAction = composerImpl.K();
         // Move and delete are keyed on the folder alone; the state they write to is captured when
         // the action is built.
         if (firstChanged || moveAction == O.m_2.a) {
            moveAction = new SetFolderStateAction(this.folder, this.onMoveState, 0);
            composerImpl.e0(moveAction);
         }

         composerImpl.p(false);
         composerImpl.U(-2092524098);
         firstChanged = composerImpl.h(this.folder);
         Object deleteAction = composerImpl.K();
         if (firstChanged || deleteAction == O.m_2.a) {
            // SetFolderStateAction behaves the same for variants 0 and 1, so only the state object
            // separates move from delete.
            deleteAction = new SetFolderStateAction(this.folder, this.onDeleteState, 1);
            composerImpl.e0(deleteAction);
         }

         composerImpl.p(false);
         ProjectRows.showFolderListRow(this.folder, projectCount, (D3.a_2)openAction, (D3.a_2)renameAction, (D3.a_2)moveAction, (D3.a_2)deleteAction, composerImpl);
      } else {
         ((O.r_2)composer).O();
      }
   }
}
