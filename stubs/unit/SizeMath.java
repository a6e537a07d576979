// Stand-in for androidx.compose.ui.geometry.Size's helpers (alias unit.SizeMath); the code is in androidx.compose.ui.geometry.Size.
package unit;

public class SizeMath extends geometry.Geometry {
    protected SizeMath(long packedSize) {
        super(packedSize);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
