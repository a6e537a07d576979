// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name H0.H: a = layoutInput, b = multiParagraph, c = size as a
// packed IntSize, d = hasVisualOverflow).
package H0;

public final class H {
    public final G_2 a;
    public final o_2 b;
    public final long c;

    public H(G_2 layoutInput, o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** The text does not fit the size: it is wider or taller than it, or has more lines than allowed. */
    public boolean d() {
        return (int) (c >> 32) < b.d || (int) c < b.e || b.didExceedMaxLines;
    }
}
