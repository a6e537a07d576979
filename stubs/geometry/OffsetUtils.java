// Stand-in for androidx.compose.ui.geometry.Offset (alias geometry.OffsetUtils); the code is in androidx.compose.ui.geometry.Offset.
package geometry;

public class OffsetUtils extends androidx.compose.ui.geometry.Offset {
    public OffsetUtils(long packedValue) {
        super(packedValue);
    }
}
