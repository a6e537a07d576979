// Stand-in for androidx.paging.compose.LazyPagingItemsKt (alias D1.i_2 below it).
package D1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class LazyPagingItemsKt {
    /** collectAsLazyPagingItems(flow): the items are remembered by position and collect while they stay in the composition. */
    public static d_2 collectAsLazyPagingItems(Flow flow, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.K();
        if (remembered == O.m_2.a || ((d_2) remembered).flow() != flow) {
            remembered = new d_2(flow);
            c.e0(remembered);
        }
        d_2 items = (d_2) remembered;
        O.d_2.launch(c, (Function2) (scope, k) -> items.collectPagingData((kotlin.coroutines.Continuation) k), items);
        O.d_2.launch(c, (Function2) (scope, k) -> items.collectLoadState((kotlin.coroutines.Continuation) k), items);
        return items;
    }
}
