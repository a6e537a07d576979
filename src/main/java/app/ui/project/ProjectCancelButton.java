/*
 * Cancel button for a dialog. invoke keeps one FlagSetterAction, made with state and mode 29, and
 * passes it with DialogComposables.cancelButtonLabel to P2_2.j.
 */
package app.ui.project;

import L.P2_2;

import app.filter.ui.FlagSetterAction;

/**
 * Text button - cancel.
 */
public final class ProjectCancelButton implements app.ui.functions.ComposableContent {
    public final O.d0_2 state;

    public ProjectCancelButton(O.d0_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // The early return needs (i & 3) == 2 and B() returning true.
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(324288045);
        Object rememberedState = composerImpl.K();
        // The action is made only when K() returns O.m_2.a. Since state is not checked, a
        // different state object passed later still gets the first action.
        if (rememberedState == O.m_2.a) {
            rememberedState = new FlagSetterAction(state, 29);
            composerImpl.e0(rememberedState);
        }
        D3.a_2 actionLambda = (D3.a_2) rememberedState;
        composerImpl.p(false);
        P2_2.j(actionLambda, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonLabel, composerImpl, 805306374, 510);
    }
}
