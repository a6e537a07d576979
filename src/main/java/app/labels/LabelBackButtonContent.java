/*
 * Hands P2_2.j a dismiss handler and LabelComposables2.cancelDeleteLambda as content; the handler
 * is a FlagSetterAction with kind 16 over the visible holder.
 */
package app.labels;

import L.P2_2;

import app.filter.ui.FlagSetterAction;

public final class LabelBackButtonContent implements app.ui.functions.ComposableContent {

    public final O.d0_2 visible;

    public LabelBackButtonContent(O.d0_2 d0_2Var) {
        this.visible = d0_2Var;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 r_2Var = (O.r_2) $composer;
            if (r_2Var.B()) {
                r_2Var.O();
                return;
            }
        }
        O.r_2 r_2Var = (O.r_2) $composer;
        r_2Var.U(-922446883);
        // The handler is created only while the slot from r_2Var.K() holds O.m_2.a and is then
        // stored with e0; nothing else is compared, so it stays bound to the holder seen when it
        // was first stored.
        Object objectK = r_2Var.K();
        if (objectK == O.m_2.a) {
            objectK = new FlagSetterAction(this.visible, 16);
            r_2Var.e0(objectK);
        }
        D3.a_2 onDismiss = (D3.a_2) objectK;
        r_2Var.p(false);
        P2_2.j(onDismiss, null, false, null, null, null, null, null, null, LabelComposables2.cancelDeleteLambda, r_2Var, 805306374, 510);
    }
}
