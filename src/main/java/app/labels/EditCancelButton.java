/*
 * Same "Cancel" text as DeleteCancelButton in a separate singleton; LabelDialogComposables wraps
 * this one for LabelFormDialog's button.
 */
package app.labels;

import L.t6;

import u.o0_2;

public final class EditCancelButton implements D3.f_2 {
    public static final EditCancelButton INSTANCE = new EditCancelButton();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(o0_2 rowScope, O.n_2 composer, int i) {
        // Skipping needs (i & 17) == 16 and a true composerImpl.B(); otherwise "Cancel" is drawn.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
