// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons: empty sub-type in its one-type chain (top: v3.a_2).
package intrinsics;

public class CoroutineSingletons extends intrinsics.SuspendMarker {}
