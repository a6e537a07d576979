// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope a Canvas hands its block, with the size
// (packed Size) and density it is laid out at; g = its DrawContext, drawing on an AndroidCanvas.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements drawscope.DrawScope {
    public final d2.k_2 g;
    private final float density, fontScale;

    public CanvasDrawScope(long size, float density, float fontScale) {
        this.g = new d2.k_2(new h0.c_2(), size);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public long getSize() { return g.t(); }
    @Override
    public d2.k_2 b0() { return g; }
    @Override
    public float getDensity() { return density; }
    @Override
    public float getFontScale() { return fontScale; }
}
