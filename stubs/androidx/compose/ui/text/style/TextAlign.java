// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; R8 name S0.i_2): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6, Unspecified = Integer.MIN_VALUE;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case Left: return "Left";
            case Right: return "Right";
            case Center: return "Center";
            case Justify: return "Justify";
            case Start: return "Start";
            case End: return "End";
            case Unspecified: return "Unspecified";
            default: return "Invalid";
        }
    }
}
