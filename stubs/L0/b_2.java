// Stand-in for androidx.collection.LruCache (R8 name L0.b_2: a = get, b = put): keeps at most maxSize entries, dropping the
// least recently used.
package L0;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    private final LinkedHashMap<Object, Object> map;

    public b_2(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
