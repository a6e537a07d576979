// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name w3.ContinuationImpl: empty sub-type in its one-type chain (top: w3.c_2).
package w3;

public abstract class ContinuationImpl extends w3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
