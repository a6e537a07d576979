// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name app.graphics.L_2); the code is in androidx.compose.ui.graphics.ReusableGraphicsLayerScope.
package app.graphics;

public class L_2 extends androidx.compose.ui.graphics.ReusableGraphicsLayerScope {
    public L_2(T0.b_2 density) {
        super(density);
    }
}
