/*
 * Holds the resumption state for TransformingCollector.transform. The collector is fixed at
 * construction. invokeSuspend records the resumed value, sets the top bit of label, and re-enters
 * transform with a null item and this continuation.
 */
package app.dashboard;

import app.mapping.TransformingCollector;
import continuations.Continuation;
import suspension.CollectSnapshotContinuation;

public final class TransformContinuation extends Continuation {
    public Object result;
    public int label;

    public final TransformingCollector subscriber;

    public TransformContinuation(TransformingCollector subscriber, CollectSnapshotContinuation completion) {
        super(completion);
        this.subscriber = subscriber;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        label |= Integer.MIN_VALUE;
        return subscriber.transform(null, this);
    }
}
