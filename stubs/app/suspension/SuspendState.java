// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.suspension.SuspendState: empty sub-type in its one-type chain (top: v3.a_2).
package app.suspension;

public class SuspendState extends suspension.SuspendMarker {}
