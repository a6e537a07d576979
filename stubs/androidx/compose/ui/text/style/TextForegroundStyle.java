// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a SpanStyle's colour or brush; R8 members e = brush,
// c = alpha): built from a colour here, so it has no brush and the colour's alpha.
package androidx.compose.ui.text.style;

public final class TextForegroundStyle {
    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    public h0.o_2 e() {
        return null;
    }

    public float c() {
        return androidx.compose.ui.graphics.Color.alpha(color);
    }
}
