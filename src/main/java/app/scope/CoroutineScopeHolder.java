/*
 * Pairs a coroutine context with AutoCloseable, so the scope can be ended through close; for
 * example, it can be handed to CloseableRegistry.addCloseable.
 */
package app.scope;

import coroutine.CoroutineContext;

import intrinsics.Intrinsics;

import jobs.CoroutineScope;
import jobs.Job;
import jobs.JobKey;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        // The context must not be null; it is stored as given and returned unchanged by
        // getCoroutineContext.
        Intrinsics.f(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    // Cancels the job of the held context, if it has one.
    @Override
    public final void close() {
        CoroutineContext coroutineContext = this.context;
        JobKey jobKey = JobKey.g;
        Job job = (Job) coroutineContext.D(jobKey);
        if (job != null) {
            job.b(null);
        }
    }
}
