/*
 * Two-item menu body for a folder: invoke emits a rename item and a delete item through L.u_2.b.
 * Each item gets a DismissMenuAction that pairs its click callback with expandedState. Each action
 * is cached and rebuilt only when f() flags its callback or K() yields the sentinel.
 */
package app.ui.project;

import app.labels.DismissMenuAction;
import app.theme.TaskFlowColors;

public final class FolderDropdownMenu implements D3.f_2 {
    public final D3.a_2 onRenameClick;
    public final D3.a_2 onDeleteClick;
    /**
     * Shared by both cached actions, but not part of either rebuild check.
     */
    public final O.d0_2 expandedState;
    public final TaskFlowColors colors;

    public FolderDropdownMenu(D3.a_2 onRenameClick, D3.a_2 onDeleteClick, O.d0_2 expandedState, TaskFlowColors colors) {
        super();
        this.onRenameClick = onRenameClick;
        this.onDeleteClick = onDeleteClick;
        this.expandedState = expandedState;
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
        W.b_2 renameText = DialogComposables.renameLabel;
        O.r_2 composerImpl = (O.r_2) $composer;
        composerImpl.U(602272043);
        D3.a_2 onRenameClick = this.onRenameClick;
        boolean renameChanged = composerImpl.f(onRenameClick);
        Object renameAction = composerImpl.K();
        // One sentinel reference serves both cache checks below.
        O.X_2 empty = O.m_2.a;
        O.d0_2 expandedState = this.expandedState;
        // Rebuilt when f(onRenameClick) returns true or K() yields the sentinel. Code 2 goes with
        // the rename action and code 3 with the delete action.
        if (renameChanged || renameAction == empty) {
            renameAction = new DismissMenuAction(onRenameClick, expandedState, 2);
            composerImpl.e0(renameAction);
        }
        D3.a_2 renameClick = (D3.a_2) renameAction;
        composerImpl.p(false);
        // The rename item reuses two static wrappers from DialogComposables. The delete item
        // instead builds its label and icon wrappers through W.g_2.b on each run, using colors.
        L.u_2.b(renameText, renameClick, null, DialogComposables.iconContent, null, false, null, null, null, composerImpl, 3078, 500);
        TaskFlowColors colors = this.colors;
        W.b_2 deleteText = W.g_2.b(1522697192, new DeleteActionButton(colors), composerImpl);
        // The delete action has its own U key, 602289133, which differs from 602272043 above, and
        // its own K, e0 and p sequence.
        composerImpl.U(602289133);
        D3.a_2 onDeleteClick = this.onDeleteClick;
        boolean deleteChanged = composerImpl.f(onDeleteClick);
        Object deleteAction = composerImpl.K();
        if (deleteChanged || deleteAction == empty) {
            deleteAction = new DismissMenuAction(onDeleteClick, expandedState, 3);
            composerImpl.e0(deleteAction);
        }
        D3.a_2 deleteClick = (D3.a_2) deleteAction;
        composerImpl.p(false);
        L.u_2.b(deleteText, deleteClick, null, W.g_2.b(1830128171, new TrailingIcon(colors), composerImpl), null, false, null, null, null, composerImpl, 3078, 500);
    }
}
