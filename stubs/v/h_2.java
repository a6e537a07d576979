// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name v.h_2; o = items(count, key, contentType, itemContent),
// n = item$default(scope, key, content, defaults); aliases v.LazyListScope, lazy.LazyListScope).
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 {
    void o(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Object key, Object contentType, Function3 content);

    static void n(h_2 scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
