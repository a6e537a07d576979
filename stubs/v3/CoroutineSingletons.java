// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name v3.CoroutineSingletons: empty sub-type in its one-type chain (top: v3.a_2).
package v3;

public class CoroutineSingletons extends v3.SuspendMarker {}
