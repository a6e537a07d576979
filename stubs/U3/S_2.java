// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher(); R8 name U3.S_2).
package U3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;

public class S_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    private final Executor executor;

    public S_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Rejection throws here; the library cancels the job and uses Dispatchers.IO.
        executor.execute(block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) ((ExecutorService) executor).shutdown();
    }
}
