/*
 * Serves as the frame while z_2.j is suspended: on resume it saves the value in result, sets the
 * sign bit of label and calls j again with null and itself as continuation.
 */
package screens.matrix;

import B1.z_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MatrixStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final z_2 collector;

    public MatrixStateContinuation(z_2 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing MIN_VALUE leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.j(null, this);
    }
}
