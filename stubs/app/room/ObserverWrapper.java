// Stand-in for room-paging's ThreadSafeInvalidationObserver (half-renamed app.room.ObserverWrapper): registers once, then calls back on every change of its tables.
package app.room;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class ObserverWrapper extends androidx.room.InvalidationTracker.Observer {
    private final Function0 onInvalidated;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    public ObserverWrapper(String[] tables, Function0 onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        onInvalidated.invoke();
    }

    public void registerIfNecessary(androidx.room.RoomDatabase db) {
        if (registered.compareAndSet(false, true)) db.getInvalidationTracker().addObserver(this);
    }
}
