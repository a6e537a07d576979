// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.Continuation: empty sub-type in its one-type chain (top: w3.c_2).
package app.coroutines;

public abstract class Continuation extends suspension.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
