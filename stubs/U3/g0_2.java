// Stand-in for kotlinx.coroutines.Job (R8 name U3.g0_2, b = cancel).
package U3;

public interface g0_2 extends kotlinx.coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default boolean c() {
        return isActive();
    }
}
