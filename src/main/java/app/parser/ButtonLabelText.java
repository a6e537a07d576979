/*
 * Emits one priority's label as button text, using text style o from the L.b7 value that k()
 * returns for L.c7.a.
 */
package app.parser;

import app.filter.predicate.Priority;

public final class ButtonLabelText implements D3.f_2 {

    public final Priority priority;

    public ButtonLabelText(Priority priority) {
        this.priority = priority;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.o0_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.o0_2 outlinedButtonScope, O.n_2 composer, int changedFlags) {
        E3.l_2.f(outlinedButtonScope, "$this$TextButton");
        // If this mask test passes and B() returns true, O() is called and no text is emitted, so
        // the priority label is not read on that pass.
        if ((changedFlags & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        String label = this.priority.label;
        O.Z0_2 compositionLocal = L.c7.a;
        // The style comes from whatever the composer supplies for L.c7.a at this point in the
        // tree, so priority buttons follow the surrounding theme instead of a fixed style.
        H0.L_2 textStyle = ((L.b7) ((O.r_2) composer).k(compositionLocal)).o;
        L.t6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
    }
}
