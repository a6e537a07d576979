/*
 * Suspend block that does nothing unless visibleState reads true. In that case it sets the view
 * model's dismissRequested to false and then calls onDismiss. It completes without suspending; g
 * builds a fresh copy for the continuation and runs it with Unit.
 */
package app.parser;

import O.d0_2;

import X3.q0_2;

public final class ResetSuspend extends w3.i_2 implements app.ui.functions.ComposableContent {
    public final TaskInputViewModel viewModel;
    public final D3.a_2 onDismiss;
    public final d0_2 visibleState;

    public ResetSuspend(TaskInputViewModel viewModel, D3.a_2 onDismiss,
            d0_2 visibleState, u3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object g(Object o, Object o1) {
        ResetSuspend block = (ResetSuspend) l((U3.w_2) o, (u3.d_2) o1);
        kotlin.Unit unit = q3.y_2.a;
        block.p(unit);
        return unit;
    }

    @Override
    public final u3.d_2 l(Object o, u3.d_2 continuation) {
        // Each run gets a new block sharing the same view model, callback and visibility state.
        d0_2 visibleState = this.visibleState;
        return new ResetSuspend(viewModel, onDismiss, visibleState, continuation);
    }

    @Override
    public final Object p(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = v3.a_2.COROUTINE_SUSPENDED;
        W0.e_2.K(o);
        // The flag is reset before onDismiss runs, so anything onDismiss triggers already reads
        // dismissRequested as false.
        if ((Boolean) visibleState.getValue()) {
            TaskInputViewModel viewModel = this.viewModel;
            Boolean value = Boolean.FALSE;
            kotlinx.coroutines.flow.MutableStateFlow dismissRequested = viewModel.dismissRequested;
            dismissRequested.getClass();
            dismissRequested.setValue(value);
            onDismiss.a();
        }
        return q3.y_2.a;
    }
}
