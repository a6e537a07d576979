/*
 * Resumption object for TransformingCollector.transform: on resume it keeps the result, sets the
 * sign bit of label and calls transform with null and itself.
 */
package app.tasks.ui;

import jvmcoroutines.ContinuationImpl;

import app.mapping.TransformingCollector;

import coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public final TransformingCollector owner;
    public Object result;
    public int label;

    public LoadContinuation(TransformingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
