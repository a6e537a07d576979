/*
 * Feeds "Delete" to t6.b for a row-scoped slot, in the error colour of the TaskFlowColors value
 * read for taskFlowColorsLocal; the one INSTANCE is shared by every use.
 */
package app.labels;

import L.t6;

import O.Z0_2;

import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import u.o0_2;

public final class DeleteButton implements D3.f_2 {
    public static final DeleteButton INSTANCE = new DeleteButton();

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Casts the three untyped arguments for invoke; q3.y_2.a is returned whatever invoke does.
        invoke((o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(o0_2 rowScope, O.n_2 composer, int i) {
        // With i = 16 the mask 17 yields 16, so composerImpl.B() decides whether O() runs and
        // drawing is skipped; with i = 17 it always draws.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        Z0_2 colorsLocal = TaskFlowColorTokens.taskFlowColorsLocal;
        O.r_2 composerImpl = (O.r_2) composer;
        t6.b("Delete", null, ((TaskFlowColors) composerImpl.k(colorsLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
    }
}
