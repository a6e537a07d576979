/*
 * Resumption object for SwitchingCollector.emit: on resume it keeps the result, sets the sign bit
 * of label and calls emit again with a null value and itself.
 */
package app.tasks.ui;

import jvmcoroutines.ContinuationImpl;

import coroutines.Continuation;

import B1.SwitchingCollector;

public final class DeleteContinuation extends ContinuationImpl {
    public final SwitchingCollector owner;
    public Object result;
    public int label;

    public DeleteContinuation(SwitchingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
