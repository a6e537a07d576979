// Stand-in for kotlinx.coroutines.internal.ContextScope under the name scopes.ServiceScope: empty sub-type in its one-type chain (top: Z3.c_2).
package scopes;

public class ServiceScope extends Z3.c_2 {
    public ServiceScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
