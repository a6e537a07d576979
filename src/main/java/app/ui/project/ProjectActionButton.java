/*
 * Confirm button for deleting a project: invoke caches an ActionRunner built from the view model,
 * the project, dismissState and code 8. It passes that runner to P2_2.j with a DeleteTextButton2
 * content wrapper that is created on each run.
 */
package app.ui.project;

import app.dashboard.ActionRunner;
import app.theme.TaskFlowColors;
import com.pelvavan.data.local.entities.ProjectEntity;
import L.P2_2;

public final class ProjectActionButton implements app.ui.functions.ComposableContent {
    public final FolderProjectsViewModel viewModel;
    public final ProjectEntity project;
    /**
     * Goes into the ActionRunner only, so a different dismissState on its own does not cause a
     * rebuild.
     */
    public final O.d0_2 dismissState;
    public final TaskFlowColors colors;

    public ProjectActionButton(FolderProjectsViewModel viewModel, ProjectEntity project, O.d0_2 dismissState, TaskFlowColors colors) {
        super();
        this.viewModel = viewModel;
        this.project = project;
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
        composerImpl.U(900150215);
        FolderProjectsViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composerImpl.h(viewModel);
        ProjectEntity project = this.project;
        // The plain | evaluates h(project) even when h(viewModel) is already true. With || the
        // second h call would be skipped on those runs.
        boolean invalid = viewModelChanged | composerImpl.h(project);
        Object action = composerImpl.K();
        if (invalid || action == O.m_2.a) {
            // ActionRunner gets code 8 here and code 9 in FolderActionButton, with the entity in
            // the second slot in both places.
            action = new ActionRunner(viewModel, project, this.dismissState, 8);
            composerImpl.e0(action);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
        composerImpl.p(false);
        P2_2.j(onClick, null, false, null, null, null, null, null, null, W.g_2.b(872371847, new DeleteTextButton2(this.colors), composerImpl), composerImpl,
                805306368, 510);
    }
}
