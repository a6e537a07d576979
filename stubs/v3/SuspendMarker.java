// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name v3.SuspendMarker: empty sub-type in its one-type chain (top: v3.a_2).
package v3;

public class SuspendMarker extends v3.a_2 {}
