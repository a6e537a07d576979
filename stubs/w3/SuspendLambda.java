// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name w3.SuspendLambda: sub-type in its one-type chain (top: w3.i_2), whose create takes and gives u3.Continuation.
package w3;

public abstract class SuspendLambda extends w3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public u3.d_2 l(Object value, u3.d_2 completion) {
        return create(value, (u3.Continuation) completion);
    }

    public u3.Continuation create(Object value, u3.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
