// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name markers.SuspendMarker: empty sub-type in its one-type chain (top: v3.a_2).
package markers;

public class SuspendMarker extends intrinsics.CoroutineSingletons {}
