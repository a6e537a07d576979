// Stand-in for androidx.paging.compose.LazyPagingItemsKt (R8 name D1.i_2; a = collectAsLazyPagingItems).
package D1;

public class i_2 extends LazyPagingItemsKt {
    public static d_2 a(kotlinx.coroutines.flow.Flow flow, androidx.compose.runtime.Composer composer) {
        return collectAsLazyPagingItems(flow, composer);
    }
}
