// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (alias O.A_2; sub-type in the chain below androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).
package O;

public class A_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public A_2(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
