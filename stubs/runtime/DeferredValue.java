// Stand-in for androidx.compose.runtime.State (alias runtime.DeferredValue; empty sub-type in the chain below runtime.SnapshotState).
package runtime;

public interface DeferredValue extends runtime.SnapshotState {
}
