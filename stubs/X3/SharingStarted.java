// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name X3.SharingStarted: empty sub-type in its one-type chain (top: X3.g0_2).
package X3;

public class SharingStarted extends g0_2 {}
