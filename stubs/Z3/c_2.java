// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name Z3.c_2): a scope over a context, top of its one-type chain of names.
package Z3;

public class c_2 implements U3.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
