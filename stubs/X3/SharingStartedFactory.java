// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name X3.SharingStartedFactory: empty sub-type in its one-type chain (top: X3.g0_2).
package X3;

public class SharingStartedFactory extends SharingStarted {}
