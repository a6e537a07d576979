/*
 * Adds two ints as a suspend lambda of three arguments. f unboxes both numbers, builds a fresh
 * instance bound to the given continuation, and has p return the boxed sum without ever
 * suspending. For example, f(2, 3, cont) returns 5, and because int addition wraps,
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package app.nav;

import app.ui.functions.ThreeArgFunction;

import basics.KotlinUnit;

import coroutine.Continuation;

import lambdas.SuspendLambda;

import suspension.SuspendMarker;

import utils.ResultUtils;

public final class AddIntsSuspend extends SuspendLambda implements D3.f_2 {
    public int first;
    public int second;

    public AddIntsSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object firstObject, Object secondObject, Object continuationObject) {
        int intValue = ((Number) firstObject).intValue();
        int intValue2 = ((Number) secondObject).intValue();
        Continuation create = (Continuation) continuationObject;
        // A new instance per call keeps each invocation's operands apart, and the receiver's own
        // fields are never written.
        AddIntsSuspend addIntsSuspend = new AddIntsSuspend(3, create);
        addIntsSuspend.first = intValue;
        addIntsSuspend.second = intValue2;
        return addIntsSuspend.p(KotlinUnit.a);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.K(result);
        return new Integer(this.first + this.second);
    }
}
