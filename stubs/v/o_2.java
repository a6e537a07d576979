// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult as LazyListLayoutInfo (R8 name v.o_2): visible items j, viewport
// start k and end l. The lazy list stand-in lays every item out, one under the other, each of one nominal size, and the viewport
// holds them all; EMPTY is the layout before the first pass.
package v;

import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final List<p_2> j;
    public final int k, l;

    public o_2(List<p_2> visibleItems, int viewportStart, int viewportEnd) {
        j = visibleItems;
        k = viewportStart;
        l = viewportEnd;
    }

    static final o_2 EMPTY = new o_2(Collections.emptyList(), 0, 0);
}
