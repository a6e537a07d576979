// Stand-in for androidx.work.OneTimeWorkRequest.Builder (R8 name U1.s_2; b = build).
package U1;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.time.Duration;

public final class s_2 {
    private final Class<? extends ListenableWorker> workerClass;

    public s_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public WorkRequest b() {
        // Delay is always zero, unlike WorkManager's builder.
        return new WorkRequest(workerClass, null, null, Duration.ZERO);
    }
}
