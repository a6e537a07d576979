// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name U3.w_2, m = getCoroutineContext).
package U3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext m() {
        return getCoroutineContext();
    }

    // A scope the library made, seen under this name.
    static w_2 of(Object scope) {
        if (scope instanceof w_2) return (w_2) scope;
        return ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
    }
}
