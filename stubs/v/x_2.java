// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name v.x_2; alias lazy.LazyListState, the class made): the first
// visible item and its offset; h = layoutInfo, empty since nothing is laid out.
package v;

public class x_2 {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

    protected x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public o_2 h() {
        return o_2.EMPTY;
    }
}
