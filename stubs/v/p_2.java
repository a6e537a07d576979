// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as LazyListItemInfo (R8 name v.p_2): index a, offset p, size q.
package v;

public final class p_2 {
    public final int a, p, q;

    public p_2(int index, int offset, int size) {
        a = index;
        p = offset;
        q = size;
    }
}
