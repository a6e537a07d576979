/*
 * Draws a stored text as button content. f casts its three untyped arguments, calls invoke, and
 * returns q3.y_2.a.
 */
package app.ui.drawer;

import L.t6;

public final class ButtonContentLambda implements D3.f_2 {

    public final String text;

    public ButtonContentLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        invoke((u.o0_2) a, (O.n_2) b, ((Number) c).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 Button, O.n_2 composer, int k) {
        E3.l_2.f(Button, "$this$Button");
        // With k = 16 the test holds, and when composerImpl.B() is true only O() runs. With k = 17
        // the test fails and t6.b draws the text.
        if ((k & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
