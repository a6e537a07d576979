// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (R8 name C1.i_2: c = maxIntrinsicWidth, b =
// hasStaleResolvedFonts). Without a font engine it measures by a plain rule: a character is half the font size wide and a line
// is 1.2 font sizes tall (or the style's line height); the font size defaults to 14 sp.
package C1;

import androidx.compose.ui.unit.TextUnit;

public final class i_2 {
    public final androidx.compose.ui.text.AnnotatedString text;
    public final H0.L_2 style;
    public final float fontSizePx, lineHeightPx;

    public i_2(androidx.compose.ui.text.AnnotatedString text, H0.L_2 style, java.util.List placeholders, T0.b_2 density,
            M0.d_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
        float defaultPx = 14f * density.getFontScale() * density.getDensity();
        this.fontSizePx = TextUnit.isSpecified(style.getFontSize()) ? toPx(style.getFontSize(), defaultPx, density) : defaultPx;
        this.lineHeightPx = TextUnit.isSpecified(style.getLineHeight()) ? toPx(style.getLineHeight(), fontSizePx, density)
                : 1.2f * fontSizePx;
    }

    /** A sp or em text unit in pixels; em is relative to emPx. */
    private static float toPx(long unit, float emPx, T0.b_2 density) {
        return TextUnit.isSp(unit) ? TextUnit.getValue(unit) * density.getFontScale() * density.getDensity()
                : TextUnit.getValue(unit) * emPx;
    }

    /** The width of one line of the text, unbroken. */
    public float width(String line) {
        return line.length() * fontSizePx / 2f;
    }

    public float c() {
        float max = 0f;
        for (String line : text.text.split("\n", -1)) {
            max = Math.max(max, width(line));
        }
        return max;
    }

    public boolean b() {
        return false;
    }
}
