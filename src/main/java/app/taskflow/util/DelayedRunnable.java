package app.taskflow.util;

/**
 * The runnable a Handler-backed dispatcher posts for a delay: when it runs, the waiting
 * continuation resumes on the dispatcher without another dispatch. Cancelling the wait removes it
 * from the handler.
 */
public final class DelayedRunnable implements Runnable {
    private final kotlinx.coroutines.CancellableContinuation continuation;
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DelayedRunnable(kotlinx.coroutines.CancellableContinuation continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        this.continuation.resumeUndispatched(this.dispatcher, kotlin.Unit.INSTANCE);
    }
}
