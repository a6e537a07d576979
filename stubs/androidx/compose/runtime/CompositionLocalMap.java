// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name O.o0_2): the provided values in scope, never changed once made.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps provided values in a plain map, and plus copies every entry into a new one.
 */
public class CompositionLocalMap {
    final Map<CompositionLocal, Object> values;

    protected CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    static app.runtime.CompositionLocalMap of(Map<CompositionLocal, Object> values) {
        return new app.runtime.CompositionLocalMap(values);
    }

    app.runtime.CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return of(next);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
