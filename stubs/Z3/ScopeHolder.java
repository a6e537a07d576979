// Stand-in for kotlinx.coroutines.internal.ContextScope under the name Z3.ScopeHolder: empty sub-type in its one-type chain (top: Z3.c_2).
package Z3;

public class ScopeHolder extends scope.ContextScope {
    public ScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
