// Stand-in for kotlin.coroutines.CoroutineContext (R8 name u3.i_2, d = plus), top of its one-type chain of names.
package u3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext d(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }
}
