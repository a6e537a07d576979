// Stand-in for androidx.paging.compose.LazyPagingItems (R8 name D1.d_2).
package D1;

public class d_2 extends LazyPagingItems {
    d_2(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
