// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (alias graphics.drawing.StrokeStyle); the code is in androidx.compose.ui.graphics.drawscope.Stroke.
package graphics.drawing;

public class StrokeStyle extends androidx.compose.ui.graphics.drawscope.Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
