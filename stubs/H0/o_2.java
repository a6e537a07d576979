// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name H0.o_2: a_3 = intrinsics, d = width, e = height, g = paint with a
// colour, h = paint with a brush). Lines break where the text has line breaks and where a line is wider than the width, by the
// intrinsics' plain measuring rule; painting writes the lines on an AndroidCanvas.
package H0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final C1.i_2 a_3;
    public final float d, e;
    public final boolean didExceedMaxLines;
    private final List<String> lines = new ArrayList<>();

    public o_2(C1.i_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.d = androidx.compose.ui.unit.Constraints.hasBoundedWidth(constraints)
                ? androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) : intrinsics.c();
        int charsPerLine = Math.max(1, (int) (d / (intrinsics.fontSizePx / 2f)));
        for (String line : intrinsics.text.text.split("\n", -1)) {
            do {
                int end = Math.min(line.length(), charsPerLine);
                lines.add(line.substring(0, end));
                line = line.substring(end);
            } while (!line.isEmpty());
        }
        this.didExceedMaxLines = lines.size() > maxLines;
        while (lines.size() > maxLines) {
            lines.remove(lines.size() - 1);
        }
        this.e = lines.size() * intrinsics.lineHeightPx;
    }

    public void g(h0.q_2 canvas, long color, app.graphics.N_2 shadow, S0.j_2 decoration, j0.e_2 drawStyle, int blendMode) {
        if (!(canvas instanceof h0.c_2)) return;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        paint.setTextSize(a_3.fontSizePx);
        paint.setUnderlineText(decoration != null && (decoration.mask & 1) != 0);
        paint.setStrikeThruText(decoration != null && (decoration.mask & 2) != 0);
        for (int i = 0; i < lines.size(); i++) {
            ((h0.c_2) canvas).a.drawText(lines.get(i), 0f, i * a_3.lineHeightPx + a_3.fontSizePx, paint);
        }
    }

    /** Paints with a solid-colour brush at the alpha (NaN keeps the colour's own); other brushes are shaders this renderer lacks. */
    public void h(h0.q_2 canvas, h0.o_2 brush, float alpha, app.graphics.N_2 shadow, S0.j_2 decoration, j0.e_2 drawStyle,
            int blendMode) {
        if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
            long color = ((androidx.compose.ui.graphics.SolidColor) brush).value;
            g(canvas, Float.isNaN(alpha) ? color : androidx.compose.ui.graphics.Color.withAlpha(alpha, color), shadow, decoration,
                    drawStyle, blendMode);
        }
    }
}
