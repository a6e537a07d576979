// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values handed to a factory when it creates a view model.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public static final class Empty {
        public static final x1.a_2 INSTANCE = x1.a_2.b;
    }

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
