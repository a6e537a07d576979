/*
 * Dialog button: invoke keeps one StateSetterAction, tied to dismissState and code 15, across
 * runs. It passes that action with ProjectsComposables.lambda1 to P2_2.j.
 */
package app.ui.project;

import L.P2_2;

/**
 * Dismiss button for the project dialog, labelled with ProjectsComposables.lambda1.
 */
public final class ConfirmDialogContent implements app.ui.functions.ComposableContent {
    /**
     * Read only to create the cached action, and only on a run where no action is stored yet.
     */
    public final O.d0_2 dismissState;

    public ConfirmDialogContent(O.d0_2 dismissState) {
        super();
        this.dismissState = dismissState;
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
        composerImpl.U(900159967);
        Object action = composerImpl.K();
        // The action is created only when K() yields the sentinel O.m_2.a, and is then handed to
        // e0. Any other result from K() is cast and reused.
        if (action == O.m_2.a) {
            action = new StateSetterAction(dismissState, 15);
            composerImpl.e0(action);
        }
        D3.a_2 onClick = (D3.a_2) action;
        composerImpl.p(false);
        P2_2.j(onClick, null, false, null, null, null, null, null, null, ProjectsComposables.lambda1, composerImpl, 805306374, 510);
    }
}
