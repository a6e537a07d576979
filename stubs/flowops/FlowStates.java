// Stand-in for androidx.paging.CachedPagingDataKt under the name flowops.FlowStates (stateIn = cachedIn).
package flowops;

public final class FlowStates {
    private FlowStates() {
    }

    public static X3.W_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return C1.F_2.c(flow, scope);
    }
}
