/*
 * Coroutine body that calls b() on the captured view model once and finishes without suspending.
 * invoke first builds a fresh copy through create, tied to the given continuation, and then runs
 * that copy's body directly.
 */
package app.search;

import D3.Function2;

import U3.CoroutineScope;

import q3.Unit;

import u3.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w3.SuspendLambda;

public final class ClearSearchAction
        extends SuspendLambda
        implements app.ui.functions.ComposableContent {
    public final f0.n_2 viewModel;

    public ClearSearchAction(f0.n_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create returns a new instance bound to the supplied continuation, so each invocation
        // runs on its own state and not on this template object.
        ClearSearchAction action = (ClearSearchAction) this.create((CoroutineScope) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ClearSearchAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // K is applied to the resumed value before the view model call, and the method returns
        // Unit on every path.
        W0.e_2.K(object);
        this.viewModel.b();
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
