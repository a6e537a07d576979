// Stand-in for androidx.compose.ui.text.SpanStyle: character styling (colour, size, weight, style, family, letter spacing,
// decoration, background); unset values are Color.Unspecified / TextUnit.Unspecified / null and merge() lets the other's set
// values win. Runtime instances are the most-derived name H0.C_2.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;
import java.util.Objects;

/**
 * Lacks the library's shadow, brush, baseline shift, locale list, font synthesis, font feature
 * settings and geometric transform, so merge, equals and hashCode see only the eight fields below.
 */
public class SpanStyle {
    public final long color, fontSize, letterSpacing, background;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing,
            TextDecoration textDecoration, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.background = background;
    }

    public SpanStyle() {
        this(Color.Unspecified, TextUnit.Unspecified, null, null, null, TextUnit.Unspecified, null, Color.Unspecified);
    }

    public final long getColor() {
        return color;
    }

    public SpanStyle merge(SpanStyle other) {
        if (other == null) return this;
        return new H0.C_2(other.color != Color.Unspecified ? other.color : color,
                TextUnit.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnit.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.background != Color.Unspecified ? other.background : background);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return color == s.color && fontSize == s.fontSize && letterSpacing == s.letterSpacing && background == s.background
                && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontStyle, s.fontStyle)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, letterSpacing, background, fontWeight, fontStyle, fontFamily, textDecoration);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Color.toString(color) + ", fontSize=" + TextUnit.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily + ", letterSpacing=" + TextUnit.toString(letterSpacing)
                + ", textDecoration=" + textDecoration + ", background=" + Color.toString(background) + ')';
    }
}
