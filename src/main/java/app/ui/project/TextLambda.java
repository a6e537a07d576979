/*
 * Shows the fixed text it was built with: after the bits 0–1 guard, invoke passes it to t6.b with
 * mask 131070 and null or zero for every other argument.
 */
package app.ui.project;

import L.t6;

public final class TextLambda implements app.ui.functions.ComposableContent {
    public final String text;

    public TextLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int flags) {
        if ((flags & 3) == 2) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        t6.b(this.text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
