// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name jvmcoroutines.SuspendLambda: sub-type in its one-type chain (top: w3.i_2), whose create takes and gives coroutines.Continuation.
package jvmcoroutines;

public abstract class SuspendLambda extends w3.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public u3.Continuation create(Object value, u3.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
