// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias runtime.ScopeCanceller; sub-type in the chain below O.CompositionScopedCoroutineScopeCanceller).
package runtime;

public class ScopeCanceller extends O.CompositionScopedCoroutineScopeCanceller {
    public ScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
