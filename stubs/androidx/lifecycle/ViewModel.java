// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (its coroutine scope) and closes them when cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (this) {
            if (!cleared) {
                // A closeable already under this key is replaced without being closed, unlike
                // AndroidX, which closes the one it replaces.
                closeables.put(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    final void clear() {
        AutoCloseable[] all;
        synchronized (this) {
            cleared = true;
            all = closeables.values().toArray(new AutoCloseable[0]);
            closeables.clear();
        }
        for (AutoCloseable c : all) close(c);
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
