// Stand-in for androidx.compose.ui.text.TextRange (alias H0.TextRange); the code is in androidx.compose.ui.text.TextRange.
package H0;

public class TextRange extends text.TextRanges {
    public TextRange(long packedValue) {
        super(packedValue);
    }
}
