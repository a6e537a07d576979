// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendBlock: empty sub-type in its one-type chain (top: w3.i_2).
package suspending;

public abstract class SuspendBlock extends lambdas.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
