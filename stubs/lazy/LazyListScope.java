// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias lazy.LazyListScope; items = items(count, key, contentType, content),
// item/itemDefault = item$default, itemsDefault = items$default).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends v.LazyListScope {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    static void item(v.h_2 scope, Object key, Function3 content, int defaults) {
        v.h_2.n(scope, key, content, defaults);
    }

    static void itemDefault(v.h_2 scope, Object key, Function3 content, int defaults) {
        v.h_2.n(scope, key, content, defaults);
    }

    static void itemsDefault(v.h_2 scope, int count, Function1 key, Function4 itemContent, int defaults) {
        scope.o(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}
