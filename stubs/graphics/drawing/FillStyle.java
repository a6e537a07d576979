// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (alias graphics.drawing.FillStyle); the code is in androidx.compose.ui.graphics.drawscope.Fill.
package graphics.drawing;

public final class FillStyle extends androidx.compose.ui.graphics.drawscope.Fill {
    public FillStyle() {
    }
}
