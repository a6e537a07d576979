// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.SuspendMarker: empty sub-type in its one-type chain (top: v3.a_2).
package intrinsics;

public class SuspendMarker extends v3.SuspendMarker {}
