// Stand-in for dagger.internal.LazyClassKeyMap (R8 name p3.c_2): a map keyed by class names, read by class or name.
package p3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class c_2<V> extends AbstractMap<Object, V> {
    private final Map<String, V> map;

    public c_2(Map<String, V> map) {
        this.map = map;
    }

    private static Object key(Object k) {
        return k instanceof Class ? ((Class<?>) k).getName() : k;
    }

    @Override
    public V get(Object k) {
        return map.get(key(k));
    }

    @Override
    public boolean containsKey(Object k) {
        return map.containsKey(key(k));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Entry<Object, V>> entrySet() {
        return (Set) map.entrySet();
    }
}
