// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name y0.F_2; f = the CanvasDrawScope it draws through).
package y0;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class F_2 implements drawscope.DrawScope {
    public final CanvasDrawScope f;

    public F_2(CanvasDrawScope canvasDrawScope) {
        this.f = canvasDrawScope;
    }

    @Override
    public long getSize() { return f.getSize(); }
    @Override
    public d2.k_2 b0() { return f.g; }
    @Override
    public float getDensity() { return f.getDensity(); }
    @Override
    public float getFontScale() { return f.getFontScale(); }
}
