/*
 * Collects AutoCloseable objects in insertion order under a lock. Once isClosed is set, a newly
 * added closeable is closed at once instead of being stored.
 */
package app.scope;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean isClosed;
    public final SingletonKey lock = new SingletonKey();
    public final LinkedHashMap taggedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument is ignored, and any exception thrown by close is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeOrRethrow(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        Intrinsics.f(closeable, "closeable");
        if (this.isClosed) {
            closeOrRethrow(closeable);
            return;
        }
        synchronized (this.lock) {
            // The LinkedHashSet keeps insertion order and stores an object that is already present
            // only once.
            this.closeables.add(closeable);
        }
    }
}
