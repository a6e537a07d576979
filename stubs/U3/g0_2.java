// Stand-in for kotlinx.coroutines.Job (R8 name U3.g0_2, b = cancel, g = the parent-handle field of a scope coroutine).
package U3;

public interface g0_2 extends kotlinx.coroutines.Job {
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater g = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Z3.q_2.class, Object.class, "parentHandle");

    default void b(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean c() {
        return isActive();
    }
}
