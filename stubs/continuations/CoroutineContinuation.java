// Stand-in for kotlin.coroutines.Continuation under the name continuations.CoroutineContinuation: empty sub-type in its one-type chain (top: u3.d_2).
package continuations;

public interface CoroutineContinuation extends coroutine.Continuation {}
