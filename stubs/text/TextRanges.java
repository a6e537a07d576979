// Stand-in for androidx.compose.ui.text.TextRange's helpers (alias text.TextRanges); the code is in androidx.compose.ui.text.TextRange.
package text;

public class TextRanges extends androidx.compose.ui.text.TextRange {
    protected TextRanges(long packedValue) {
        super(packedValue);
    }

    public static boolean isCollapsed(long range) {
        return getCollapsed(range);
    }
}
