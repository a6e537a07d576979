// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (alias w.LazyGridScope; n = item$default(scope, key, span,
// content, defaults)). Nothing is measured, so a span does not change what is shown.
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public interface LazyGridScope {
    void item(Object key, Object contentType, Function3 content);

    static void n(LazyGridScope scope, Object key, Function1 span, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
