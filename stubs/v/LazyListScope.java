// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias v.LazyListScope; item/items = item$default/items$default).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends h_2 {
    static void item(h_2 scope, Object key, Function3 content, int defaults) {
        h_2.n(scope, key, content, defaults);
    }

    static void items(h_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.o(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}
