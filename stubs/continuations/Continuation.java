// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.Continuation: empty sub-type in its one-type chain (top: w3.c_2).
package continuations;

public abstract class Continuation extends app.coroutines.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
