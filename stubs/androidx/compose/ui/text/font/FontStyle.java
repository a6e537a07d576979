// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class; alias M0.FontStyle): 0 = Normal, 1 = Italic.
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final int Normal = 0, Italic = 1;

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == Normal ? "Normal" : value == Italic ? "Italic" : "Invalid";
    }
}
