package app.ui.project;

import L.P2_2;

/**
 * Dismiss button for the folder dialog, labelled with ProjectsComposables.lambda3. It
 * mirrors ConfirmDialogContent but passes 16 instead of 15.
 */
public final class ActionDialogContent implements app.ui.functions.ComposableContent {
    public final O.d0_2 dismissState;

    public ActionDialogContent(O.d0_2 dismissState) {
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
        composerImpl.U(900195326);
        // Only the empty-marker check guards this, so the first DialogDismissAction stays even if
        // dismissState changes later.
        Object action = composerImpl.K();
        if (action == O.m_2.a) {
            action = new StateSetterAction(dismissState, 16);
            composerImpl.e0(action);
        }
        D3.a_2 onClick = (D3.a_2) action;
        composerImpl.p(false);
        P2_2.j(onClick, null, false, null, null, null, null, null, null, ProjectsComposables.lambda3, composerImpl, 805306374, 510);
    }
}
