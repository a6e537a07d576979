// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (alias snap.SnapOffsets).
package snap;

public interface SnapOffsets {
    float approachOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);
}
