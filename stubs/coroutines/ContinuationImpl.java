// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl: empty sub-type in its one-type chain (top: w3.c_2).
package coroutines;

public abstract class ContinuationImpl extends w3.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
