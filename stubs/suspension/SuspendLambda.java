// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendLambda: sub-type in its one-type chain (top: w3.i_2).
package suspension;

public abstract class SuspendLambda extends app.coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
