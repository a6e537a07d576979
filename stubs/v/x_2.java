// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name v.x_2; alias lazy.LazyListState, the class made): the first
// visible item and its offset; h = layoutInfo, the items as the lazy list stand-in last laid them out (empty before that).
package v;

public class x_2 {
    public int firstVisibleItemIndex, firstVisibleItemScrollOffset;
    o_2 layoutInfo = o_2.EMPTY;

    protected x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public o_2 h() {
        return layoutInfo;
    }

    /** Keeps the layout of the last pass (see androidx.compose.foundation.lazy.LazyListIntervalContent). */
    public void laidOut(o_2 layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
