// Stand-in for androidx.work.WorkRequest (one-time and periodic): worker class, interval, flex and initial delay of enqueued work.
package androidx.work;

import java.time.Duration;
import java.util.UUID;

/**
 * Unlike androidx, where WorkRequest is abstract with one-time and periodic subclasses, this
 * single class serves both; a null repeat interval marks one-time work.
 */
public final class WorkRequest {
    private final UUID id = UUID.randomUUID();
    private final Class<? extends ListenableWorker> workerClass;
    private final Duration repeatInterval;
    private final Duration flexInterval;
    private final Duration initialDelay;
    private String state = "ENQUEUED";
    private int runAttemptCount;

    public WorkRequest(Class<? extends ListenableWorker> workerClass, Duration repeatInterval, Duration flexInterval, Duration initialDelay) {
        this.workerClass = workerClass;
        this.repeatInterval = repeatInterval;
        this.flexInterval = flexInterval;
        this.initialDelay = initialDelay;
    }

    public UUID getId() {
        return id;
    }

    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public boolean isPeriodic() {
        return repeatInterval != null;
    }

    public Duration getRepeatInterval() {
        return repeatInterval;
    }

    public Duration getFlexInterval() {
        return flexInterval;
    }

    public Duration getInitialDelay() {
        return initialDelay;
    }

    public String getState() {
        return state;
    }

    public boolean isFinished() {
        return state.equals("SUCCEEDED") || state.equals("FAILED") || state.equals("CANCELLED");
    }

    public void setState(String state) {
        this.state = state;
    }

    public int nextRunAttempt() {
        return runAttemptCount++;
    }
}
