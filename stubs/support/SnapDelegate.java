// Stand-in for a delegating androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (alias support.SnapDelegate).
package support;

public interface SnapDelegate extends snap.SnapOffsets {
}
