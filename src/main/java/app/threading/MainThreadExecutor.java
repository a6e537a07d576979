package app.threading;

import java.util.concurrent.Executor;

/** Runs submitted work on the main thread through the owner's handler. */
public final class MainThreadExecutor implements Executor {
    public final TaskExecutors dispatcher;

    public MainThreadExecutor(TaskExecutors dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable command) {
        // Posting only enqueues the command; it runs later on the main looper, never inline on the
        // caller's thread.
        dispatcher.mainHandler.post(command);
    }
}
