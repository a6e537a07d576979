// Stand-in for androidx.compose.ui.geometry.Size (alias geometry.SizeUtils); the code is in androidx.compose.ui.geometry.Size.
package geometry;

public class SizeUtils extends androidx.compose.ui.geometry.Size {
    public SizeUtils(long packedSize) {
        super(packedSize);
    }
}
