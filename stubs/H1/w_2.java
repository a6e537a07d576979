// Stand-in for dagger.internal.MapBuilder (R8 name H1.w_2): an insertion-ordered map the generated components fill.
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public final Map a;

    public w_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(expectedSize, 16));
    }
}
