// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scope.ContextScope: empty sub-type in its one-type chain
// (top: Z3.c_2).
package scope;

public class ContextScope extends concurrency.ServiceScope {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
