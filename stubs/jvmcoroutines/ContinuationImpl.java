// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name jvmcoroutines.ContinuationImpl: empty sub-type in its one-type chain (top: w3.c_2).
package jvmcoroutines;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
