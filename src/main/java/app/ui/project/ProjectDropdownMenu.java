/*
 * Three-item menu body for a project: rename, move and delete items go through L.u_2.b in that
 * order. Each item has a cached DismissMenuAction that pairs its callback with expandedState and
 * uses code 7, 8 or 9. An action is rebuilt only when f() flags its callback or K() yields the
 * sentinel. The move label, the delete label and the delete icon wrappers are created on each run
 * through W.g_2.b.
 */
package app.ui.project;

import app.labels.DismissMenuAction;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectDropdownMenu implements D3.f_2 {
    public final D3.a_2 onRenameClick;
    public final D3.a_2 onMoveClick;
    public final D3.a_2 onDeleteClick;
    public final O.d0_2 expandedState;
    /**
     * Read only to create the FavoriteToggleItem used as the move item's label.
     */
    public final ProjectEntity project;
    /**
     * Shared by DeleteMenuItem and RestoreMenuItem, which both receive this same instance.
     */
    public final TaskFlowColors colors;

    public ProjectDropdownMenu(D3.a_2 onRenameClick, D3.a_2 onMoveClick, D3.a_2 onDeleteClick, O.d0_2 expandedState, ProjectEntity project, TaskFlowColors colors) {
        super();
        this.onRenameClick = onRenameClick;
        this.onMoveClick = onMoveClick;
        this.onDeleteClick = onDeleteClick;
        this.expandedState = expandedState;
        this.project = project;
        this.colors = colors;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((u.y_2) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.y_2 $this$DropdownMenu, O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) $composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // The rename label and icon are the static ProjectsComposables wrappers lambda10 and
        // lambda11, so nothing new is created for them on each run.
        W.b_2 renameText = ProjectsComposables.lambda10;
        O.r_2 composerImpl = (O.r_2) $composer;
        composerImpl.U(-59126874);
        D3.a_2 onRenameClick = this.onRenameClick;
        boolean renameChanged = composerImpl.f(onRenameClick);
        Object renameAction = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        O.d0_2 expandedState = this.expandedState;
        // Each of the three checks uses its own U key (-59126874, -59109488, -59092088) and the
        // same empty sentinel.
        if (renameChanged || renameAction == empty) {
            renameAction = new DismissMenuAction(onRenameClick, expandedState, 7);
            composerImpl.e0(renameAction);
        }
        D3.a_2 renameClick = (D3.a_2) renameAction;
        composerImpl.p(false);
        L.u_2.b(renameText, renameClick, null, ProjectsComposables.lambda11, null, false, null, null, null, composerImpl, 3078, 500);
        // The move item's label is a FavoriteToggleItem for project, wrapped under key 616643382,
        // and its icon is ProjectsComposables.lambda9.
        W.b_2 moveText = W.g_2.b(616643382, new FavoriteToggleItem(project), composerImpl);
        composerImpl.U(-59109488);
        D3.a_2 onMoveClick = this.onMoveClick;
        boolean moveChanged = composerImpl.f(onMoveClick);
        Object moveAction = composerImpl.K();
        if (moveChanged || moveAction == empty) {
            moveAction = new DismissMenuAction(onMoveClick, expandedState, 8);
            composerImpl.e0(moveAction);
        }
        D3.a_2 moveClick = (D3.a_2) moveAction;
        composerImpl.p(false);
        L.u_2.b(moveText, moveClick, null, ProjectsComposables.lambda9, null, false, null, null, null, composerImpl, 3078, 500);
        TaskFlowColors colors = this.colors;
        // The delete label and its icon both take colors, through DeleteMenuItem and
        // RestoreMenuItem.
        W.b_2 deleteText = W.g_2.b(-1027305387, new DeleteMenuItem(colors), composerImpl);
        composerImpl.U(-59092088);
        D3.a_2 onDeleteClick = this.onDeleteClick;
        boolean deleteChanged = composerImpl.f(onDeleteClick);
        Object deleteAction = composerImpl.K();
        if (deleteChanged || deleteAction == empty) {
            // Code 9 pairs onDeleteClick with expandedState. The codes 7 to 9 differ from the 2
            // and 3 used by FolderDropdownMenu.
            deleteAction = new DismissMenuAction(onDeleteClick, expandedState, 9);
            composerImpl.e0(deleteAction);
        }
        D3.a_2 deleteClick = (D3.a_2) deleteAction;
        composerImpl.p(false);
        L.u_2.b(deleteText, deleteClick, null, W.g_2.b(1947044018, new RestoreMenuItem(colors), composerImpl), null, false, null, null, null, composerImpl, 3078, 500);
    }
}
