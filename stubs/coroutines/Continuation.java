// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation: empty sub-type in its one-type chain (top: u3.d_2).
package coroutines;

public interface Continuation extends u3.Continuation {}
