// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name T0.h_2); the code is in androidx.compose.ui.unit.IntOffset.
package T0;

public class h_2 extends androidx.compose.ui.unit.IntOffset {
    public h_2(long packedValue) {
        super(packedValue);
    }
}
