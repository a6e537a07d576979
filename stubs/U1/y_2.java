// Stand-in for androidx.work.PeriodicWorkRequest.Builder (R8 name U1.y_2; g = setInitialDelay, b = build).
package U1;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.time.Duration;

public final class y_2 {
    private static final Duration MIN_INTERVAL = Duration.ofMinutes(15);
    private static final Duration MIN_FLEX = Duration.ofMinutes(5);
    private final Class<? extends ListenableWorker> workerClass;
    private final Duration interval;
    private final Duration flex;
    private Duration initialDelay = Duration.ZERO;

    public y_2(Class<? extends ListenableWorker> workerClass, Duration repeatInterval, Duration flexInterval) {
        this.workerClass = workerClass;
        // Clamps without a message, where WorkManager also clamps to these minimums but logs a
        // warning.
        this.interval = repeatInterval.compareTo(MIN_INTERVAL) < 0 ? MIN_INTERVAL : repeatInterval;
        Duration f = flexInterval.compareTo(MIN_FLEX) < 0 ? MIN_FLEX : flexInterval;
        this.flex = f.compareTo(interval) > 0 ? interval : f;
    }

    public y_2(Class<? extends ListenableWorker> workerClass, Duration repeatInterval) {
        this(workerClass, repeatInterval, repeatInterval);
    }

    public y_2 g(Duration delay) {
        initialDelay = delay;
        return this;
    }

    public WorkRequest b() {
        return new WorkRequest(workerClass, interval, flex, initialDelay);
    }
}
