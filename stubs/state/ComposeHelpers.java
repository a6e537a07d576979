// Stand-in for the runtime helpers O.d_2 (alias state.ComposeHelpers; empty sub-type in the chain below state.SnapshotStateKt).
package state;

public class ComposeHelpers extends state.SnapshotStateKt {
}
