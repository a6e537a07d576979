// Stand-in for androidx.compose.ui.geometry.Offset (R8 name g0.c_2); the code is in androidx.compose.ui.geometry.Offset.
package g0;

public class c_2 extends geometry.OffsetMath {
    public c_2(long packedValue) {
        super(packedValue);
    }
}
