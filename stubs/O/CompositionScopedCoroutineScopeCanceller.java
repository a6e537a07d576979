// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias O.CompositionScopedCoroutineScopeCanceller; sub-type in the chain below O.A_2).
package O;

public class CompositionScopedCoroutineScopeCanceller extends O.A_2 {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
