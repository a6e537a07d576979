/*
 * Adapts the stored onClick callback to two-argument content: g unboxes its second argument to an
 * int, calls invoke and returns q3.y_2.a, and invoke hands onClick and
 * ProjectScreenLambdas.cancelLabelLambda to P2_2.j.
 */
package app.ui.project;

import L.P2_2;

public final class ContentLambda implements app.ui.functions.ComposableContent {
    public final D3.a_2 onClick;

    public ContentLambda(D3.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object val, Object obj2) {
        invoke((O.n_2) val, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int flags) {
        // Only bits 0–1 of flags equal to 2 together with comp.B() returning true end in comp.O();
        // any other flags value always reaches the call below.
        if ((flags & 3) == 2) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        W.b_2 lambda = ProjectScreenLambdas.cancelLabelLambda;
        P2_2.j(this.onClick, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
    }
}
