/*
 * Title input bound to titleState: each run reads the current String from the state and builds
 * keyboard options and a modifier. It passes these to d4_2.b together with a cached
 * FilterFieldUpdater and the taskTitleLabel wrapper.
 */
package app.ui.project;

import app.filter.ui.FilterFieldUpdater;
import L.d4_2;

public final class TaskTitleField implements app.ui.functions.ComposableContent {
    public final O.d0_2 titleState;

    public TaskTitleField(O.d0_2 titleState) {
        super();
        this.titleState = titleState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int $changed) {
        // Skip when the inputs are unchanged and the composer may skip
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) $composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.d0_2 titleState = this.titleState;
        // The value is cast to String, so titleState must hold a String or null. Any other type
        // throws ClassCastException here.
        String value = (String) titleState.getValue();
        C.i0_2 keyboardOptions = new C.i0_2(null, 0, 7, 119);
        a0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0F);
        O.r_2 composerImpl = (O.r_2) $composer;
        composerImpl.U(-214365393);
        Object updater = composerImpl.K();
        // The updater wraps titleState with code 3 and is created only when K() yields the
        // sentinel. Any other result is cast to D3.c_2 and reused.
        if (updater == O.m_2.a) {
            updater = new FilterFieldUpdater(titleState, 3);
            composerImpl.e0(updater);
        }
        D3.c_2 onValueChange = (D3.c_2) updater;
        composerImpl.p(false);
        // The field's label is the static DialogComposables.taskTitleLabel wrapper, so it is not
        // rebuilt on each run.
        d4_2.b(value, onValueChange, modifier, false, false, null, DialogComposables.taskTitleLabel, null, null, null, null, null, null, false, null, keyboardOptions, null,
                true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0, 8224696);
    }
}
