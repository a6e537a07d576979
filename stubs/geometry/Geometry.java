// Stand-in for androidx.compose.ui.geometry.SizeKt (alias geometry.Geometry; size = Size(width, height)); the code is in
// androidx.compose.ui.geometry.Size.
package geometry;

public class Geometry extends SizeKt {
    protected Geometry(long packedSize) {
        super(packedSize);
    }

    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.Size.Size(width, height);
    }
}
