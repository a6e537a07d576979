/*
 * Holds the app's executors: a J built over the given thread pool, an S_2 layered on that J, and a
 * main-thread Handler together with an Executor that posts to it. post sends work to the J, not to
 * the main thread.
 */
package app.threading;

import H1.J;

import U3.S_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class TaskExecutors {
    public final J backgroundExecutor;
    public final S_2 serialExecutor;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * this is passed while fields are still initializing. MainThreadExecutor reads mainHandler
     * only inside execute, and that field is set on the line above.
     */
    public final MainThreadExecutor mainExecutor = new MainThreadExecutor(this);

    public TaskExecutors(ExecutorService threadPool) {
        this.backgroundExecutor = new J(threadPool);
        this.serialExecutor = new S_2(backgroundExecutor);
    }

    public final void post(Runnable runnable) {
        backgroundExecutor.execute(runnable);
    }
}
