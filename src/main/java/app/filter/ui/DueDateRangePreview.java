/*
 * Stateless content that hands t6.b the literal "Due date range" and the composer, with null, zero
 * or false in every slot before the composer, after an early return when the flag test on i and
 * B() both hold.
 */
package app.filter.ui;

import L.t6;

public final class DueDateRangePreview implements app.ui.functions.ComposableContent {
    /**
     * The class has no instance fields, so one shared object serves every caller.
     */
    public static final DueDateRangePreview instance = new DueDateRangePreview();

    @Override // D3.e_2
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Due date range", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
