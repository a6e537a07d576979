// Stand-in for kotlinx.coroutines.internal.ContextScope under the name Z3.ServiceScope: empty sub-type in its one-type chain (top: Z3.c_2).
package Z3;

public class ServiceScope extends scopes.ServiceScope {
    public ServiceScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
