// Stand-in for androidx.work.impl.WorkManagerImpl (R8 name V1.t_2; O = getInstance, N = enqueue unique periodic work, keeping existing).
// Keeps the enqueued unique work; a host runs it with runUniqueWork, as WorkManager would when its time comes.
package V1;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class t_2 {
    private static final int REPLACE = 0, KEEP = 1;
    private static t_2 instance;
    private final Context context;
    private final Map<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();

    private t_2(Context context) {
        this.context = context;
    }

    public static synchronized t_2 O(Context context) {
        Context app = context.getApplicationContext();
        // Builds a new instance whenever the application context differs, whereas WorkManagerImpl
        // keeps one instance.
        if (instance == null || instance.context != app) instance = new t_2(app);
        return instance;
    }

    public void N(String name, WorkRequest request) {
        enqueueUnique(name, KEEP, Collections.singletonList(request));
    }

    synchronized void enqueueUnique(String name, int policy, List<? extends WorkRequest> work) {
        List<WorkRequest> existing = uniqueWork.get(name);
        boolean unfinished = existing != null && existing.stream().anyMatch(w -> !w.isFinished());
        if (policy == KEEP && unfinished) return;
        // Any other policy, such as APPEND, only adds the work to the list; the library instead
        // runs appended work after the existing work.
        if (existing == null || policy == REPLACE || policy == KEEP) {
            if (existing != null) for (WorkRequest w : existing) if (!w.isFinished()) w.setState("CANCELLED");
            existing = new ArrayList<>();
            uniqueWork.put(name, existing);
        }
        existing.addAll(work);
    }

    public synchronized Set<String> getUniqueWorkNames() {
        return new java.util.LinkedHashSet<>(uniqueWork.keySet());
    }

    public synchronized List<WorkRequest> getUniqueWork(String name) {
        List<WorkRequest> work = uniqueWork.get(name);
        return work == null ? Collections.emptyList() : new ArrayList<>(work);
    }

    /** Runs the unfinished work enqueued under name, in order; periodic work stays enqueued. */
    public List<ListenableWorker.Result> runUniqueWork(String name) {
        List<ListenableWorker.Result> results = new ArrayList<>();
        for (WorkRequest request : getUniqueWork(name)) {
            if (request.isFinished()) continue;
            request.setState("RUNNING");
            ListenableWorker.Result result = run(request);
            results.add(result);
            String outcome = result.toString();
            if (request.isPeriodic() || outcome.equals("RETRY")) request.setState("ENQUEUED");
            else request.setState(outcome.equals("SUCCESS") ? "SUCCEEDED" : "FAILED");
        }
        return results;
    }

    private ListenableWorker.Result run(WorkRequest request) {
        try {
            WorkerParameters params = new WorkerParameters(request.getId(), Collections.singleton(request.getWorkerClass().getName()), request.nextRunAttempt());
            ListenableWorker worker = request.getWorkerClass().getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
            // Only a CoroutineWorker can run here; any other worker type fails through the catch
            // below, while WorkManager runs every ListenableWorker.
            CoroutineWorker coroutineWorker = (CoroutineWorker) worker;
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> coroutineWorker.doWork(continuation));
        } catch (Exception e) {
            return ListenableWorker.Result.failure();
        }
    }
}
