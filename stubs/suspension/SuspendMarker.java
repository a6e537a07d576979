// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendMarker: empty sub-type in its one-type chain (top: v3.a_2).
package suspension;

public class SuspendMarker extends markers.SuspendMarker {}
