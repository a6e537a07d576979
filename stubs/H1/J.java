// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (R8 name H1.J): runs its tasks one after another on the wrapped executor.
package H1;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class J implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    private Runnable active;

    public J(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) scheduleNext();
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
