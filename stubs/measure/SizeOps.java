// Stand-in for androidx.compose.ui.geometry.Size's width/height getters (alias measure.SizeOps); the code is in androidx.compose.ui.geometry.Size.
package measure;

public class SizeOps extends androidx.compose.ui.geometry.Size {
    protected SizeOps(long packedSize) {
        super(packedSize);
    }
}
