// Stand-in for androidx.compose.ui.geometry.Size (R8 name g0.f_2); the code is in androidx.compose.ui.geometry.Size.
package g0;

public class f_2 extends geometry.SizeKt {
    public f_2(long packedSize) {
        super(packedSize);
    }
}
