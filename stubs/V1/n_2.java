// Stand-in for androidx.work.impl.WorkContinuationImpl (R8 name V1.n_2; policy = ExistingWorkPolicy ordinal, M = enqueue).
package V1;

import androidx.work.WorkRequest;

import java.util.List;

public final class n_2 {
    private final t_2 workManager;
    private final String name;
    private final int policy;
    private final List<? extends WorkRequest> work;

    public n_2(t_2 workManager, String name, int policy, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    /**
     * Enqueues on every call, unlike the library, which enqueues once.
     */
    public void M() {
        workManager.enqueueUnique(name, policy, work);
    }
}
