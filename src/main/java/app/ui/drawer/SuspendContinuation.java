/*
 * Holds the suspended state of a QueryFlow.execute call: the click callback, the value delivered
 * on resume and the step label across the suspension.
 */
package app.ui.drawer;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import app.ui.functions.ZeroArgFunction;

import query.QueryFlow;

public final class SuspendContinuation extends ContinuationImpl {
    public ZeroArgFunction onClick;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resumption of the saved frame rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return QueryFlow.execute(null, null, null, this);
    }
}
