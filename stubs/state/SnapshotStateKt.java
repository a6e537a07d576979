// Stand-in for the runtime helpers O.d_2 (alias state.SnapshotStateKt; empty sub-type in the chain below runtime.EffectsKt).
package state;

public class SnapshotStateKt extends runtime.EffectsKt {
}
