// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name H0.G_2: a = text, b = style, c = placeholders, d = maxLines,
// e = softWrap, f = overflow, g = density, h = layoutDirection, i = fontFamilyResolver, j = constraints): what a text layout is
// made from; equal inputs give equal layouts.
package H0;

import java.util.List;
import java.util.Objects;

public final class G_2 {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final L_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final T0.b_2 g;
    public final T0.k_2 h;
    public final M0.d_2 i;
    public final long j;

    public G_2(androidx.compose.ui.text.AnnotatedString text, L_2 style, List placeholders, int maxLines, boolean softWrap, int overflow,
            T0.b_2 density, T0.k_2 layoutDirection, M0.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof G_2)) return false;
        G_2 x = (G_2) o;
        return a.text.equals(x.a.text) && Objects.equals(a.spanStyles, x.a.spanStyles) && b.equals(x.b) && c.equals(x.c) && d == x.d
                && e == x.e && f == x.f && Objects.equals(g, x.g) && Objects.equals(h, x.h) && Objects.equals(i, x.i) && j == x.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.text, a.spanStyles, b, c, d, e, f, g, h, i, j);
    }
}
