// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name h0.l_2); the code is in androidx.compose.ui.graphics.ColorFilter.
package h0;

public class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public l_2(long color, int blendMode) {
        super(color, blendMode);
    }
}
