// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name S0.j_2, d = LineThrough): a mask of underline (1) and
// line-through (2).
package androidx.compose.ui.text.style;

public class TextDecoration {
    public static final S0.j_2 None = new S0.j_2(0), Underline = new S0.j_2(1), LineThrough = new S0.j_2(2), d = LineThrough;

    public final int mask;

    protected TextDecoration(int mask) {
        this.mask = mask;
    }

    public final boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        if (mask == 0) return "TextDecoration.None";
        if (mask == 1) return "TextDecoration.Underline";
        if (mask == 2) return "TextDecoration.LineThrough";
        // Other masks print both names; Compose names only whichever of the two bits are set.
        return "TextDecoration[Underline, LineThrough]";
    }
}
