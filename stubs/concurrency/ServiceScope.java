// Stand-in for kotlinx.coroutines.internal.ContextScope under the name concurrency.ServiceScope: empty sub-type in its one-type
// chain (top: Z3.c_2).
package concurrency;

public class ServiceScope extends Z3.ServiceScope {
    public ServiceScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
