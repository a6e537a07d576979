/*
 * Builds one P2_2.j call from three pieces. The first argument is a kept FilterNameAction built
 * from onTextChange, text and the int 8. The third is the negation of r_2.g0 applied to the
 * current text, and the composable argument is DialogComposables.addButtonLabel.
 */
package app.ui.project;

import L.P2_2;
import app.filter.ui.FilterNameAction;
import M3.r_2;

public final class ConditionalButton implements app.ui.functions.ComposableContent {
    public final D3.c_2 onTextChange;
    public final O.d0_2 text;

    public ConditionalButton(D3.c_2 oneArgFunction, O.d0_2 mutableState) {
        this.onTextChange = oneArgFunction;
        this.text = mutableState;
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
        composerImpl2.U(-214353828);
        // Only onTextChange is compared, so a new callback rebuilds the action, while the same
        // text holder stays inside the kept action; the group key and the call order must stay
        // fixed between passes.
        boolean invalid = composerImpl2.f(this.onTextChange);
        Object remembered = composerImpl2.K();
        if (invalid || remembered == O.m_2.a) {
            remembered = new FilterNameAction(this.onTextChange, this.text, 8);
            composerImpl2.e0(remembered);
        }
        composerImpl2.p(false);
        // text is read again on every pass for the third argument and must hold a String; any
        // other value throws ClassCastException at the cast.
        P2_2.j((D3.a_2) remembered, null, !r_2.g0((String) this.text.getValue()), null, null, null, null, null, null, DialogComposables.addButtonLabel, composerImpl2, 805306368, 506);
    }
}
