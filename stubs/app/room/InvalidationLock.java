// Stand-in for the refresh step of androidx.room.InvalidationTracker (refreshVersionsSync) as room-paging calls it (half-renamed app.room.InvalidationLock).
package app.room;

import java.util.concurrent.locks.ReentrantLock;

/** acquire, then releaseAction: reads the change log, tells the observers and lets the next caller in. */
public final class InvalidationLock {
    private final ReentrantLock lock = new ReentrantLock();
    public final Runnable releaseAction;

    public InvalidationLock(Runnable refresh) {
        this.releaseAction = () -> {
            try {
                refresh.run();
            } finally {
                if (lock.isHeldByCurrentThread()) lock.unlock();
            }
        };
    }

    public void acquire() {
        lock.lock();
    }
}
