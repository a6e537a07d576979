/*
 * Builds one P2_2.j call. Its first argument is a kept SaveLabelAction carrying viewModel,
 * dialogState, onConfirm, navigator and snackbarHost. Its composable argument wraps a
 * DeleteTextButton built from uiState. The action is rebuilt when viewModel, onConfirm, navigator
 * or snackbarHost changes, or when nothing is kept yet. dialogState is not part of that check, so
 * the holder given at the last rebuild stays in use.
 */
package app.ui.project;

import L.P2_2;
import L.u5;
import app.labels.SaveLabelAction;
import app.ui.theme.AppColors;

public final class ProjectDialogHost implements app.ui.functions.ComposableContent {
    public final ProjectViewModel viewModel;
    public final D3.a_2 onConfirm;
    public final Z3.c_2 navigator;
    public final u5 snackbarHost;
    public final O.d0_2 dialogState;
    public final AppColors uiState;

    public ProjectDialogHost(ProjectViewModel projectViewModel, D3.a_2 zeroArgFunction, Z3.c_2 scope, u5 snackbarHostState, O.d0_2 mutableState, AppColors colors) {
        this.viewModel = projectViewModel;
        this.onConfirm = zeroArgFunction;
        this.navigator = scope;
        this.snackbarHost = snackbarHostState;
        this.dialogState = mutableState;
        this.uiState = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(2059765501);
        // The checks are joined with | rather than ||, so all four run on every pass in a fixed
        // order, even when an earlier one already reports a change.
        boolean invalid = composerImpl2.h(this.viewModel) | composerImpl2.f(this.onConfirm);
        Z3.c_2 scope = this.navigator;
        boolean invalid2 = invalid | composerImpl2.h(scope) | composerImpl2.f(this.snackbarHost);
        Object remembered = composerImpl2.K();
        if (invalid2 || remembered == O.m_2.a) {
            remembered = new SaveLabelAction(this.viewModel, this.dialogState, this.onConfirm, scope, this.snackbarHost);
            composerImpl2.e0(remembered);
        }
        composerImpl2.p(false);
        P2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, W.g_2.b(-1919814508, new DeleteTextButton(this.uiState), composerImpl2), composerImpl2, 805306368, 510);
    }
}
