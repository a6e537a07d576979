// Stand-in for androidx.compose.ui.graphics.ColorFilter (R8 name h0.l_2): a tint (colour and blend mode) applied when drawing.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
