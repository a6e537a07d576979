/*
 * Passes three things to d4_2.b: the current string in valueState, a StateUpdater of kind 6 over
 * that same state, and TaskDetailLambdas.titlePlaceholder.
 */
package ui.taskdetail;

import L.d4_2;

import fields.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleFieldContent implements app.ui.functions.ComposableContent {
    public final O.d0_2 valueState;

    public TitleFieldContent(O.d0_2 valueState) {
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int $changed) {
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.d0_2 valueState = this.valueState;
        // Read on every call, so d4_2.b always gets the latest text, even though the updater below
        // is built only once.
        String value = (String) valueState.getValue();
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(2014725795);
        Object remembered = composerImpl.K();
        // Only the O.m_2.a marker from K() triggers a build. valueState is not compared, so the
        // first StateUpdater stays bound to the state it was built with.
        if (remembered == O.m_2.a) {
            remembered = new StateUpdater(valueState, 6);
            composerImpl.e0(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        composerImpl.p(false);
        d4_2.b(value, onValueChange, null, false, false, null, null, TaskDetailLambdas.titlePlaceholder, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composerImpl, 12582960, 12582912, 0, 8257404);
    }
}
