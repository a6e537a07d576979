/*
 * Resumes TransformingCollector.transform after a suspension and keeps the resumed value in
 * result.
 */
package app.focus;

import app.mapping.TransformingCollector;

import u3.Continuation;

import w3.ContinuationImpl;

public final class StateFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformingCollector this$0;

    public StateFlowContinuation(TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks that transform is being re-entered from this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transform(null, this);
    }
}
