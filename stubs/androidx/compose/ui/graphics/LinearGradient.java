// Stand-in for androidx.compose.ui.graphics.LinearGradient (alias app.graphics.GradientShader): a brush of colours (boxed Color)
// from start to end (packed Offsets) with a tile mode (0 Clamp).
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List colors;
    public final long start, end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
