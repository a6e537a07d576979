// Stand-in for kotlinx.coroutines.Dispatchers (R8 name U3.F_2): a = IO (the app scope's and disk cache's dispatcher), b = Unconfined (image loads start in the caller's frame).
package U3;

public final class F_2 {
    public static final s_2 a = new s_2(kotlinx.coroutines.Dispatchers.getIO());
    public static final s_2 b = new s_2(kotlinx.coroutines.Dispatchers.getUnconfined());

    private F_2() {}
}
