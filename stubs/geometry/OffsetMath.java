// Stand-in for androidx.compose.ui.geometry.Offset (alias geometry.OffsetMath); the code is in androidx.compose.ui.geometry.Offset.
package geometry;

public class OffsetMath extends geometry.OffsetUtils {
    public OffsetMath(long packedValue) {
        super(packedValue);
    }
}
