// Stand-in for kotlin.coroutines.Continuation under the name u3.Continuation: empty sub-type in its one-type chain (top: u3.d_2).
package u3;

public interface Continuation extends u3.d_2 {}
