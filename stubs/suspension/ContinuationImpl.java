// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspension.ContinuationImpl: empty sub-type in its one-type chain (top: w3.c_2).
package suspension;

public abstract class ContinuationImpl extends jvmcoroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
