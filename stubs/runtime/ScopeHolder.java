// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias runtime.ScopeHolder; sub-type in the chain below runtime.ScopeCanceller).
package runtime;

public class ScopeHolder extends runtime.ScopeCanceller {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
