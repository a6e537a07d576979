// Stand-in for androidx.compose.foundation.lazy.LazyListState (alias lazy.LazyListState, the class made).
package lazy;

public final class LazyListState extends v.x_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
