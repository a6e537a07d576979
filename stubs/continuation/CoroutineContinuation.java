// Stand-in for kotlin.coroutines.Continuation under the name continuation.CoroutineContinuation: empty sub-type in its one-type chain (top: u3.d_2).
package continuation;

public interface CoroutineContinuation extends continuations.CoroutineContinuation {}
