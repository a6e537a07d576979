// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name v3.a_2): the real COROUTINE_SUSPENDED marker, top of its one-type chain of names.
package v3;

public class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
