// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda: sub-type in its one-type chain (top: w3.i_2).
package lambdas;

public abstract class SuspendLambda extends suspension.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
