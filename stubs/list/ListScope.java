// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias list.ListScope; item$default as in lazy.LazyListScope); the most
// derived name of the chain, so the list content (LazyListIntervalContent) is one.
package list;

import kotlin.jvm.functions.Function3;

public interface ListScope extends lazy.LazyListScope {
    static void item$default(v.h_2 scope, Object key, Function3 content, int defaults) {
        v.h_2.n(scope, key, content, defaults);
    }
}
