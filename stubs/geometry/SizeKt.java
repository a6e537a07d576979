// Stand-in for androidx.compose.ui.geometry.Size (alias geometry.SizeKt); the code is in androidx.compose.ui.geometry.Size.
package geometry;

public class SizeKt extends geometry.SizeUtils {
    public SizeKt(long packedSize) {
        super(packedSize);
    }
}
