// Stand-in for androidx.compose.ui.text.TextStyle (aliases text.TextStyle, H0.TextStyle, R8 H0.L_2 with a = spanStyle,
// b() = color): a SpanStyle plus the paragraph's alignment and line height; merge() lets the other's set values win.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;
import java.util.Objects;

public class TextStyle {
    public static final H0.L_2 Default = new H0.L_2(new H0.C_2(), TextAlign.Unspecified, TextUnit.Unspecified);

    public final H0.C_2 a;
    /**
     * Only textAlign and lineHeight of the paragraph style are kept here, unlike Compose, whose
     * TextStyle also carries text direction, indent, line-height style, line break, hyphens and a
     * platform style, so merge, equals and hashCode compare just these three fields.
     */
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.a = H0.C_2.of(spanStyle);
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight). */
    public static H0.L_2 of(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        return new H0.L_2(new H0.C_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
                Color.Unspecified), textAlign, lineHeight);
    }

    public final SpanStyle toSpanStyle() { return a; }
    public final long getColor() { return a.color; }
    public final long b() { return a.color; }
    public final long getFontSize() { return a.fontSize; }
    public final FontWeight getFontWeight() { return a.fontWeight; }
    public final FontStyle getFontStyle() { return a.fontStyle; }
    public final FontFamily getFontFamily() { return a.fontFamily; }
    public final long getLineHeight() { return lineHeight; }
    public final int getTextAlign() { return textAlign; }

    public H0.L_2 merge(TextStyle other) {
        if (other == null || other.equals(Default)) return this instanceof H0.L_2 ? (H0.L_2) this : new H0.L_2(a, textAlign, lineHeight);
        return new H0.L_2(a.merge(other.a), other.textAlign != TextAlign.Unspecified ? other.textAlign : textAlign,
                TextUnit.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    /** copy(color = color, fontWeight = ..., ...) of the usual text call: set (non-unspecified, non-null) arguments win. */
    public H0.L_2 merge(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        return merge(of(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return a.equals(s.a) && textAlign == s.textAlign && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + new TextAlign(textAlign) + ", lineHeight=" + TextUnit.toString(lineHeight) + ')';
    }
}
