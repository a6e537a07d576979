// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext: empty sub-type of u3.i_2.
package coroutines;

public interface CoroutineContext extends u3.i_2 {}
