// Stand-in for androidx.compose.ui.geometry.Offset's x/y getters (alias measure.OffsetOps); the code is in androidx.compose.ui.geometry.Offset.
package measure;

public class OffsetOps extends androidx.compose.ui.geometry.Offset {
    protected OffsetOps(long packedValue) {
        super(packedValue);
    }

    public static float x(long offset) {
        return getX(offset);
    }

    public static float y(long offset) {
        return getY(offset);
    }
}
