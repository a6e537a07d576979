// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name flow.SharingStarted: empty sub-type in its one-type chain (top: X3.g0_2).
package flow;

public class SharingStarted extends X3.SharingStartedFactory {}
