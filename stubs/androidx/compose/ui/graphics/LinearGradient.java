// Stand-in for androidx.compose.ui.graphics.LinearGradient (alias app.graphics.GradientShader): a brush of colours (boxed Color)
// from start to end (packed Offsets) with a tile mode (0 Clamp).
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends app.graphics.ShaderBrush {
    public final List colors;
    public final long start, end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /**
     * Size is ignored: infinite coordinates stay infinite, whereas Compose's LinearGradient
     * replaces them with the size's width or height.
     */
    @Override
    public android.graphics.Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = Color.toArgb(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        android.graphics.Shader.TileMode[] modes = android.graphics.Shader.TileMode.values();
        return new android.graphics.LinearGradient(androidx.compose.ui.geometry.Offset.getX(start),
                androidx.compose.ui.geometry.Offset.getY(start), androidx.compose.ui.geometry.Offset.getX(end),
                androidx.compose.ui.geometry.Offset.getY(end), argb, null, modes[tileMode < modes.length ? tileMode : 0]);
    }
}
