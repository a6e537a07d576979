// Stand-in for androidx.compose.runtime.State (alias runtime.SnapshotState; empty sub-type in the chain below runtime.LiveValue).
package runtime;

public interface SnapshotState extends runtime.LiveValue {
}
