/*
 * Confirm button for deleting a folder: invoke keeps an ActionRunner built from the view model,
 * the folder, dismissState and code 9. It rebuilds that runner when h() flags the view model or
 * the folder, and passes it to P2_2.j with a ConfirmDeleteButton as content.
 */
package app.ui.project;

import app.dashboard.ActionRunner;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.FolderEntity;
import L.P2_2;

public final class FolderActionButton implements app.ui.functions.ComposableContent {
    public final FolderProjectsViewModel viewModel;
    public final FolderEntity folder;
    /**
     * Passed into the ActionRunner only. It is not part of the rebuild check.
     */
    public final O.d0_2 dismissState;
    public final TaskFlowColors colors;

    public FolderActionButton(FolderProjectsViewModel viewModel, FolderEntity folder, O.d0_2 dismissState, TaskFlowColors colors) {
        super();
        this.viewModel = viewModel;
        this.folder = folder;
        this.dismissState = dismissState;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) $composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl = (O.r_2) $composer;
        composerImpl.U(900185668);
        FolderProjectsViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.h(viewModel);
        FolderEntity folder = this.folder;
        // The non-short-circuit | makes h(folder) run even when h(viewModel) is already true, so
        // both calls happen on every run that gets this far.
        boolean invalid = viewModelChanged | composerImpl.h(folder);
        Object action = composerImpl.K();
        // A stored action is replaced when either flag is set or K() yields the sentinel. For
        // example, h(viewModel) false with h(folder) true still gives invalid true, and a new
        // runner is passed to e0.
        if (invalid || action == O.m_2.a) {
            action = new ActionRunner(viewModel, folder, this.dismissState, 9);
            composerImpl.e0(action);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
        composerImpl.p(false);
        P2_2.j(onClick, null, false, null, null, null, null, null, null, W.g_2.b(-1738805603, new ConfirmDeleteButton(this.colors), composerImpl), composerImpl,
                805306368, 510);
    }
}
