// Stand-in for androidx.paging.CachedPagingDataKt under the name C1.CachedPagingDataKt (the work is in C1.F_2.c).
package C1;

public final class CachedPagingDataKt {
    private CachedPagingDataKt() {
    }

    public static X3.W_2 cachedIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return F_2.c(flow, scope);
    }
}
