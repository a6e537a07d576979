// Stand-in for kotlinx.coroutines.Job.Key (R8 name U3.t_2): g is the real key.
package U3;

public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key g = kotlinx.coroutines.Job.Key;

    private t_2() {
    }
}
