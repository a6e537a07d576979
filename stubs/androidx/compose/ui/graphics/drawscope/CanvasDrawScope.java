// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope a Canvas hands its block, with the size
// (packed Size) and density it is laid out at.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope implements drawscope.DrawScope {
    private final long size;
    private final float density, fontScale;

    public CanvasDrawScope(long size, float density, float fontScale) {
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public long getSize() { return size; }
    @Override
    public float getDensity() { return density; }
    @Override
    public float getFontScale() { return fontScale; }
}
