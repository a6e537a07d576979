// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name j0.h_2); the code is in androidx.compose.ui.graphics.drawscope.Stroke.
package j0;

public class h_2 extends graphics.drawing.StrokeStyle {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
