// Stand-in for kotlin.coroutines.Continuation under the name coroutine.Continuation: empty sub-type in its one-type chain (top: u3.d_2).
package coroutine;

public interface Continuation extends coroutines.Continuation {}
