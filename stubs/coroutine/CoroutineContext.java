// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutine.CoroutineContext (D = get): sub-type in the chain u3.i_2, coroutines.CoroutineContext.
package coroutine;

public interface CoroutineContext extends coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element D(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
