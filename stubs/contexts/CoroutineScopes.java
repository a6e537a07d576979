// Stand-in for R8's merged helper class under the name contexts.CoroutineScopes (withDispatcher = CoroutineContext.plus): empty sub-type below coroutines.CoroutineScopes.
package contexts;

public class CoroutineScopes extends coroutines.CoroutineScopes {
}
