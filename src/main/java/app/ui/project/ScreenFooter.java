/*
 * The action is built only on the first pass, when nothing is kept, and reused after that, because
 * no field is compared. Only the skip check can stop the body from reaching P2_2.j.
 */
package app.ui.project;

import L.P2_2;

/**
 * Button whose click is a StateSetterAction (kind 3) over state and whose body is
 * DialogComposables.cancelButtonLabel ("Cancel").
 */
public final class ScreenFooter implements app.ui.functions.ComposableContent {
    public final O.d0_2 state;

    public ScreenFooter(O.d0_2 mutableState) {
        this.state = mutableState;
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
        composerImpl2.U(2059801041);
        Object remembered = composerImpl2.K();
        // state is captured once here. Swapping the state field later would not reach the kept
        // action.
        if (remembered == O.m_2.a) {
            remembered = new StateSetterAction(this.state, 3);
            composerImpl2.e0(remembered);
        }
        composerImpl2.p(false);
        P2_2.j((D3.a_2) remembered, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonLabel, composerImpl2, 805306374, 510);
    }
}
